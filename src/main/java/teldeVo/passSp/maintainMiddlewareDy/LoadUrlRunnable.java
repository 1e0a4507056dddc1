package teldeVo.passSp.maintainMiddlewareDy;

final class LoadUrlRunnable implements Runnable {
    final int id;
    final String url;

    LoadUrlRunnable(int i, String str) {
        this.id = i;
        this.url = str;
    }

    @Override
    public void run() {
        ManagedWebView managedWebView = assiHeader.webViews.get(this.id);
        if (managedWebView != null) {
            managedWebView.loadUrl(this.url);
        }
    }
}
