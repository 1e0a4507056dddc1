/*
 * Moves the web view registered under the given id one step forward in its history; unknown ids do
 * nothing.
 */
package teldeVo.passSp.maintainMiddlewareDy;

final class GoForwardRunnable implements Runnable {
    final int id;

    GoForwardRunnable(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        ManagedWebView managedWebView = assiHeader.webViews.get(this.id);
        if (managedWebView != null) {
            managedWebView.goForward();
        }
    }
}
