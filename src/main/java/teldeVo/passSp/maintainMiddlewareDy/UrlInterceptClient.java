/*
 * WebView client that hands page events to the hosting activity as posted tasks. URLs whose scheme
 * matches the configured one are posted to an intercept task and consumed. For every other URL a
 * check task is posted while the calling thread blocks on a latch, and that task's answer decides
 * whether loading is overridden. Page-finished and error events are also posted as tasks.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URI;
import java.util.concurrent.CountDownLatch;


public class UrlInterceptClient extends WebViewClient {
    private static final String TAG = assiHeader.class.getSimpleName();
    private Context context;
    private String scheme;
    int viewId;

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getViewId() {
        return this.viewId;
    }

    public void setViewId(int viewId) {
        this.viewId = viewId;
    }

    public UrlInterceptClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // The context must be the liCharacterForw activity, or the cast throws ClassCastException.
        liCharacterForw instance = (liCharacterForw) getContext();
        try {
            URI uri = URI.create(url);
            // URI.create throws on malformed input, and getScheme returns null for relative URLs,
            // so equals throws; both cases end in the catch and fall through to the latched check.
            if (uri != null && uri.getScheme().equals(this.scheme)) {
                instance.post(new UrlInterceptRunnable(this, url));
                return true;
            }
        } catch (Exception e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
        // A one-element array lets the posted task hand back its verdict; it starts as true, so an
        // interrupted wait still overrides the load.
        boolean[] overridden = new boolean[]{true};
        CountDownLatch countDownLatch = new CountDownLatch(1);
        instance.post(new UrlCheckRunnable(countDownLatch, overridden, this.viewId, url));
        try {
            countDownLatch.await();
        } catch (InterruptedException e2) {
            Log.d(TAG, StringDecoder.decode(""));
        }
        return overridden[0];
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // The superclass handler runs first, then the URL is handed to a task posted on the
        // activity.
        super.onPageFinished(webView, url);
        ((liCharacterForw) getContext()).post(new PageFinishedRunnable(this, url));
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        Log.e(TAG, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + description + StringDecoder.decode("") + failingUrl);
        ((liCharacterForw) getContext()).post(new LoadErrorTask(this, failingUrl));
    }
}
