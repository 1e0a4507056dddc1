/*
 * Makes the progress bar visible and fully opaque again whenever a page starts loading, and lets
 * this WebView load every URL itself.
 */
package talvaLix.globalFractalSequential.screens;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ProgressWebViewClient extends WebViewClient {
    final WebViewActivity activity;

    ProgressWebViewClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        activity.progressBar.setVisibility(View.VISIBLE);
        // Needed because the fade run after a finished load leaves the bar transparent.
        activity.progressBar.setAlpha(1f); // Reset transparency
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false keeps navigation inside this WebView instead of passing the URL to
        // another app.
        return false;
    }
}
