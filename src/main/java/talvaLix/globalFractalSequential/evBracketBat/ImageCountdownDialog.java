/*
 * Dialog that shows an ad bitmap with a corner label counting down once per second on the main
 * looper, and allows closing only after the count reaches zero. The constructor builds the layout
 * and calls run once; that call shows the first number and queues the next tick. Each tick
 * decrements until the count reaches zero, and then the label shows a close mark. Tapping the
 * image goes through ButtonClickListener; tapping the label cancels the dialog only once it is
 * unlocked.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 广告图片弹窗：倒计时结束后才可关闭
 */
public class ImageCountdownDialog extends Dialog implements Runnable, View.OnClickListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView closeView;
    private int secondsLeft;

    public ImageCountdownDialog(Context context, Bitmap image, String clickUrl, int seconds) {
        super(context);
        // Taps outside the dialog must not close it while the countdown runs.
        setCanceledOnTouchOutside(false);
        FrameLayout root = new FrameLayout(context);
        ImageView imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setImageBitmap(image);
        imageView.setOnClickListener(new ButtonClickListener(this, clickUrl));
        root.addView(imageView);
        closeView = new TextView(context);
        closeView.setTextColor(Color.WHITE);
        closeView.setBackgroundColor(Color.DKGRAY);
        closeView.setPadding(16, 8, 16, 8);
        closeView.setOnClickListener(this);
        root.addView(closeView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
        secondsLeft = seconds;
        // Starts the countdown at construction time, before show is called.
        run();
    }

    // 每秒刷新倒计时，结束后显示关闭按钮
    @Override
    public void run() {
        if (secondsLeft > 0) {
            closeView.setText(String.valueOf(secondsLeft));
            secondsLeft--;
            // With 3 seconds, the label reads 3, 2 and 1 at one-second steps, then shows the close
            // mark a second later.
            handler.postDelayed(this, 1000);
        } else {
            closeView.setText("\u00d7");
        }
    }

    @Override
    public void onClick(View view) {
        // Label taps are ignored while secondsLeft is positive. cancel also fires the cancel
        // listener that DialogBuilder attached.
        if (secondsLeft <= 0) {
            cancel();
        }
    }

    @Override
    public void dismiss() {
        // Removes pending ticks so the handler stops updating a dismissed dialog.
        handler.removeCallbacks(this);
        super.dismiss();
    }
}
