package teldeVo.passSp.maintainMiddlewareDy;

final class StopLoadingRunnable implements Runnable {
    final int id;

    StopLoadingRunnable(int i) {
        this.id = i;
    }

    @Override
    public void run() {
        ManagedWebView managedWebView = assiHeader.webViews.get(this.id);
        if (managedWebView != null) {
            managedWebView.stopLoading();
        }
    }
}
