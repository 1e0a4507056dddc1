/*
 * Reports a finished page load to assiHeader with the url and the client's view id as read at run
 * time.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class PageFinishedRunnable implements Runnable {
    final UrlInterceptClient client;
    final String url;

    PageFinishedRunnable(UrlInterceptClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        assiHeader.didFinishLoading(client.viewId, url);
    }
}
