/*
 * Each public method posts its work through activity.runOnUiThread, so init must run first. Ids
 * come from nextId and are returned before the view exists; the posted creation adds the view to
 * webViews later. Calls posted afterwards from the same thread run after it and find the view.
 * setJavascriptInterfaceScheme and SetWebViewRectTask skip an id that has no view.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.FutureTask;

// Registry of the engine's in-game web views, created and driven by id (UI thread); page events go
// back to the engine on its thread.
public class assiHeader {
    static final SparseArray<ManagedWebView> webViews = new SparseArray<>();
    static ViewGroup webViewContainer;
    private static liCharacterForw activity;
    private static int nextId = 1;

    static void init(liCharacterForw host, FrameLayout layout) {
        activity = host;
        webViewContainer = layout;
    }

    // A visible web view that can go back takes the back press.
    public static boolean handlesBackPress() {
        // Views are checked in SparseArray order, that is by ascending id, and only the first
        // visible one with history goes back.
        for (int i = 0; i < webViews.size(); i++) {
            ManagedWebView webView = webViews.valueAt(i);
            if (webView.getVisibility() == View.VISIBLE && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }
        return false;
    }

    public static int createWebView() {
        // The id is taken on the caller's thread before the view exists; for example, the first
        // call returns 1 while the WebView is still being built on the UI thread.
        final int id = nextId++;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ManagedWebView webView = new ManagedWebView(activity);
                UrlInterceptClient client = new UrlInterceptClient(activity);
                client.setViewId(id);
                webView.client = client;
                webView.setWebViewClient(client);
                webView.setWebChromeClient(new LoggingChromeClient(webView));
                webView.getSettings().setJavaScriptEnabled(true);
                webViewContainer.addView(webView);
                // The view enters webViews only after it has been added to the container, so a
                // lookup never finds a view that is not yet attached.
                webViews.put(id, webView);
            }
        });
        return id;
    }

    public static void setJavascriptInterfaceScheme(int id, String scheme) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ManagedWebView webView = webViews.get(id);
                if (webView != null) {
                    webView.client.setScheme(scheme);
                }
            }
        });
    }

    public static void removeWebView(int id) {
        activity.runOnUiThread(new RemoveViewTask(id));
    }

    public static void loadUrl(int id, String url) {
        activity.runOnUiThread(new LoadUrlRunnable(id, url));
    }

    public static void loadData(int id, String data, String baseUrl) {
        activity.runOnUiThread(new LoadDataTask(id, baseUrl, data));
    }

    public static void evaluateJS(int id, String js) {
        activity.runOnUiThread(new ViewLoadUrlTask(id, js));
    }

    public static boolean canGoForward(int id) throws Exception {
        // runOnUiThread runs the task at once when the caller is already on the UI thread;
        // otherwise get blocks until it has run. A failure inside the task comes back from get
        // wrapped in an ExecutionException.
        FutureTask<Object> task = new FutureTask<Object>(new ForwardCheckTask(id));
        activity.runOnUiThread(task);
        return (Boolean) task.get();
    }

    public static void setScale(int id, float scale) {
        activity.runOnUiThread(new ViewFloatCallTask(id, scale));
    }

    public static float getScale(int id) throws Exception {
        FutureTask<Object> task = new FutureTask<Object>(new ViewFloatCallable(id));
        activity.runOnUiThread(task);
        Float scale = (Float) task.get();
        // A null result from ViewFloatCallable is read as a scale of 0.0.
        return scale == null ? 0.0f : scale;
    }

    public static void setBackgroundTransparent(int id) {
        activity.runOnUiThread(new ViewLayerResetTask(id));
    }

    public static void goForward(int id) {
        activity.runOnUiThread(new GoForwardRunnable(id));
    }

    public static void stopLoading(int id) {
        activity.runOnUiThread(new StopLoadingRunnable(id));
    }

    public static void setVisible(int id, boolean visible) {
        activity.runOnUiThread(new SetVisibilityTask(id, visible));
    }

    public static void setWebViewRect(int id, int left, int top, int width, int height) {
        activity.runOnUiThread(new SetWebViewRectTask(id, left, top, width, height));
    }

    /**
     * These are native entries into the engine. UrlCheckRunnable negates shouldStartLoading, and
     * UrlInterceptRunnable calls onJsCallback.
     */
    static native boolean shouldStartLoading(int id, String url);
    static native void didFinishLoading(int id, String url);
    static native void onJsCallback(int id, String url);
    static native void applyValue(int id, String url);
}
