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
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        liCharacterForw instance = (liCharacterForw) getContext();
        try {
            URI create = URI.create(str);
            if (create != null && create.getScheme().equals(this.scheme)) {
                instance.post(new UrlInterceptRunnable(this, str));
                return true;
            }
        } catch (Exception e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
        boolean[] zArr = new boolean[]{true};
        CountDownLatch countDownLatch = new CountDownLatch(1);
        instance.post(new UrlCheckRunnable(countDownLatch, zArr, this.viewId, str));
        try {
            countDownLatch.await();
        } catch (InterruptedException e2) {
            Log.d(TAG, StringDecoder.decode(""));
        }
        return zArr[0];
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        ((liCharacterForw) getContext()).post(new PageFinishedRunnable(this, str));
    }

    @Override
    public void onReceivedError(WebView webView, int i, String str, String str2) {
        super.onReceivedError(webView, i, str, str2);
        Log.e(TAG, StringDecoder.decode("") + i + StringDecoder.decode("") + str + StringDecoder.decode("") + str2);
        ((liCharacterForw) getContext()).post(new LoadErrorTask(this, str2));
    }
}
