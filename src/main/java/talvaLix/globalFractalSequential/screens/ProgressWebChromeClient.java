/*
 * Turns the WebView's load-progress reports into animations of WebViewActivity's progress bar,
 * with a one-time fade-out when loading completes.
 */
package talvaLix.globalFractalSequential.screens;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressWebChromeClient extends WebChromeClient {
    final WebViewActivity activity;

    ProgressWebChromeClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The bar's current value becomes the start point for the next animateProgress call.
        activity.lastProgress = activity.progressBar.getProgress();
        // loadFinished makes the finishing branch run once; later reports of 100 go to the animate
        // branch.
        if (newProgress >= 100 && !activity.loadFinished) {
            activity.loadFinished = true;
            activity.progressBar.setProgress(newProgress);
            activity.fadeOutProgress(activity.progressBar.getProgress());
        } else {
            activity.animateProgress(newProgress);
        }
    }
}
