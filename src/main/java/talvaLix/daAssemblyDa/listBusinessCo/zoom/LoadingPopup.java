/*
 * Shows a full-screen, non-touchable PopupWindow holding a loading image read from the app's
 * assets, and removes it again. show builds the views lazily: root layout, content layout and
 * image. It then posts a ShowPopupTask to the activity's content view and fades the content in.
 * Depending on animationType, it either spins a single bitmap or plays a frame animation built
 * from every file in an asset folder. dismiss clears the view animations and closes the window.
 * Views, the popup and the frame animation are kept, so later show calls reuse them.
 */
package talvaLix.daAssemblyDa.listBusinessCo.zoom;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.InputStream;

import talvaLix.globalFractalSequential.resources.StringDecoder;

public class LoadingPopup {


    private Activity activity;
    PopupWindow popupWindow;
    private AlphaAnimation fadeInAnimation, fadeOutAnimation;
    private Animation.AnimationListener fadeOutListener;
    private RelativeLayout rootLayout;
    private String animationType;
    private ImageView loadingImage;
    private String assets_path;
    private AnimationDrawable frameAnimation;
    private RelativeLayout contentLayout;
    /**
     * Set true at the start of show and false at the start of dismiss, even when those methods
     * return early. isShowing instead reports the window's actual state.
     */
    boolean showing=true;


    /**
     * assets_path names one asset file for the rotating type, or an asset folder of frames for the
     * other type. animationType is compared with a decoded constant to choose between the two.
     */
    public LoadingPopup(Activity activity, String assets_path, String animationType) {
        super();
        this.assets_path = assets_path;
        this.activity = activity;
        this.animationType = animationType;
    }


    /**
     * Creates each fade only once but reapplies its settings on every call: a 20 ms linear alpha
     * change that keeps its final value. The fade-out listener dismisses the popup when the
     * fade-out finishes.
     */
    private void initAnimations() {
        // 透明度渐变动画，用于整体展现与消失
        if (fadeInAnimation == null) {
            // fadeIn
            fadeInAnimation = new AlphaAnimation(0f, 1f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            // fadeOut
            fadeOutAnimation = new AlphaAnimation(1f, 0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        //消失回调
        if (fadeOutListener == null) {
            fadeOutListener = new FadeOutEndListener(this);
        }
        fadeOutAnimation.setAnimationListener(fadeOutListener);

    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        showing=true;
        initAnimations();
        // Returns before touching any view when there is no activity or it is finishing.
        // initAnimations has already run by this point.
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }
        DisplayMetrics dm;
        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }
        RelativeLayout.LayoutParams rootRlp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT);
        rootLayout.setLayoutParams(rootRlp);
        if (loadingImage == null) {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            loadingImage = new ImageView(activity);
        }
        dm = activity.getResources().getDisplayMetrics();
        // Converts dp to pixels with rounding: 80 dp for the matching type, 160 dp otherwise. For
        // example, at density 2.0, 80 * 2 + 0.5 = 160.5, which truncates to 160 pixels.
        int wh = (int) ((StringDecoder.decode("").equals(animationType) ? 80 : 160) * dm.density + 0.5f);
        RelativeLayout.LayoutParams imlp = new RelativeLayout.LayoutParams(wh, wh);
        imlp.addRule(RelativeLayout.CENTER_IN_PARENT);
        loadingImage.setLayoutParams(imlp);
        // 根据类型选择不同的方式显示loading界面
        if (StringDecoder.decode("").equals(animationType)) {
            // For the rotating type, the image sits on a 180 dp background bitmap centred in the
            // root. If opening the asset throws, the exception is logged and contentLayout remains
            // created but is never added to rootLayout.
            if (contentLayout == null) {
                try {
                    contentLayout = new RelativeLayout(activity);
                    int loadingWhl = (int) (180 * dm.density + 0.5f);
                    RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(loadingWhl, loadingWhl);
                    contentLayout.setLayoutParams(rlp);
                    InputStream bis = activity.getAssets().open(StringDecoder.decode(""));
                    if (bis == null) {
                        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeStream(bis);
                        BitmapDrawable bd = new BitmapDrawable(bitmap);
                        // setBackground exists only from API 16 (Jelly Bean), so older devices use
                        // setBackgroundDrawable.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            contentLayout.setBackground(bd);
                        } else {
                            contentLayout.setBackgroundDrawable(bd);
                        }
                        // Adding the rule after setLayoutParams still takes effect, because rlp is
                        // the same object that contentLayout already holds.
                        rlp.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(contentLayout);
                        contentLayout.addView(loadingImage);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.log(StringDecoder.decode(""), e.getMessage());
                }
            }
        } else {
            // For the frame type, the content layout fills the root, and the image is centred
            // inside it by its own rule.
            if (contentLayout == null) {
                contentLayout = new RelativeLayout(activity);
                contentLayout.setLayoutParams(rootRlp);
                rootLayout.addView(contentLayout);
                contentLayout.addView(loadingImage);
            }
        }
        if (popupWindow == null) {
            popupWindow = new PopupWindow(rootLayout,
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.FILL_PARENT);
        }
        View contentView = activity.getWindow().findViewById(
                android.R.id.content);

        if (contentView != null) {
            // Runs ShowPopupTask later on the UI thread through the view's message queue, so the
            // focus and touch flags set just below are already applied when it runs. If the
            // content view is null, nothing is posted, but the animations below still start.
            contentView.post(new ShowPopupTask(this, contentView));
        }

        // Neither focusable nor touchable, so touches go to the activity window underneath while
        // the loading image is up.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);

        contentLayout.startAnimation(fadeInAnimation);
        if (StringDecoder.decode("").equals(animationType)) {
            try {
                // The bitmap is decoded again on every show. It turns once around its own centre
                // every 900 ms and repeats until clearAnimations clears it.
                InputStream bis = activity.getAssets().open(assets_path);
                Bitmap bitmap = BitmapFactory.decodeStream(bis);
                loadingImage.setImageBitmap(bitmap);
                RotateAnimation animation = new RotateAnimation(0f, 360f,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                animation.setDuration(900);//设置动画持续时间
                animation.setFillAfter(true);//动画执行完后是否停留在执行完的状态
                animation.setRepeatCount(Animation.INFINITE);//设置重复次数
                animation.setRepeatMode(Animation.RESTART);
                animation.setInterpolator(new LinearInterpolator());
                loadingImage.startAnimation(animation);


            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        } else {

            try {
                // Frames are loaded only on the first show. Each file in the folder, in the order
                // AssetManager.list returns them, becomes a 30 ms frame, so 20 files give a 600 ms
                // loop.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] names = activity.getAssets().list(assets_path);
                    for (int i = 0; i < names.length; i++) {
                        InputStream bis = activity.getAssets().open(assets_path + File.separator + names[i]);
                        Bitmap bitmap = BitmapFactory.decodeStream(bis);
                        BitmapDrawable bd = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(bd, 30);
                    }
                    frameAnimation.setOneShot(false);
                    loadingImage.setBackgroundDrawable(frameAnimation);
                }
                LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    public void dismiss() {
        showing=false;
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        // Nothing to do when the window was never created or is not on screen. Only the showing
        // flag has changed by then.
        if (popupWindow == null || !popupWindow.isShowing()) {
            return;
        }
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));


        // Animations are cleared first so that the repeating rotation stops with the window. Any
        // exception is printed and logged rather than thrown.
        try {
            clearAnimations();
            popupWindow.dismiss();
        } catch (Exception e) {

            e.printStackTrace();
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }

    }

    /**
     * Stops the fade on contentLayout and the rotation on loadingImage. The frame animation is a
     * background drawable, not a view animation, so this does not stop it.
     */
    public void clearAnimations() {
        if (contentLayout != null) {
            contentLayout.clearAnimation();
        }
        if (loadingImage != null) {
            loadingImage.clearAnimation();
        }
    }
}
