/*
 * Stops any page load in progress on the web view registered under the given id; unknown ids are
 * ignored.
 */
package teldeVo.passSp.maintainMiddlewareDy;

final class StopLoadingRunnable implements Runnable {
    final int id;

    StopLoadingRunnable(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        ManagedWebView managedWebView = assiHeader.webViews.get(this.id);
        if (managedWebView != null) {
            managedWebView.stopLoading();
        }
    }
}
