/*
 * Loads the stored URL into the web view registered under the given id, doing nothing when no view
 * is registered for it.
 */
package teldeVo.passSp.maintainMiddlewareDy;

final class LoadUrlRunnable implements Runnable {
    final int id;
    final String url;

    LoadUrlRunnable(int id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public void run() {
        ManagedWebView managedWebView = assiHeader.webViews.get(this.id);
        if (managedWebView != null) {
            managedWebView.loadUrl(this.url);
        }
    }
}
