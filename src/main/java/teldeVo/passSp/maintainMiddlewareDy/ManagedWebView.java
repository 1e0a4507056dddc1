/*
 * A WebView that can take focus in touch mode, so it can receive keyboard input, placed by pixel
 * margins in a FrameLayout. Its client field is left for package code to set.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

// An in-game web view placed at the rect the engine gives.
public class ManagedWebView extends WebView {
    UrlInterceptClient client;

    public ManagedWebView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    void setViewRect(int left, int top, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        setLayoutParams(params);
    }
}
