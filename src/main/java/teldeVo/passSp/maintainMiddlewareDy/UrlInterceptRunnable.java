/*
 * Reports the URL to the native assiHeader.onJsCallback under the client's viewId, which is read
 * when run rather than when constructed.
 */
package teldeVo.passSp.maintainMiddlewareDy;

// A URL of the web view's scheme, handed to the engine.
class UrlInterceptRunnable implements Runnable {
    final UrlInterceptClient client;
    final String url;

    UrlInterceptRunnable(UrlInterceptClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        assiHeader.onJsCallback(client.viewId, url);
    }
}
