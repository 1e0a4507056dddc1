/*
 * Moves and resizes one in-game web view, found by id in assiHeader.webViews.
 * assiHeader.setWebViewRect posts it to the UI thread, and an id that was already removed is
 * ignored.
 */
package teldeVo.passSp.maintainMiddlewareDy;

/** 单视图 setViewRect 调用。 */
final class SetWebViewRectTask implements Runnable {
    final int viewId;
    final int left, top, width, height;

    SetWebViewRectTask(int viewId, int left, int top, int width, int height) {
        this.viewId = viewId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override public void run() {
        ManagedWebView target = assiHeader.webViews.get(viewId);
        if (target != null) { target.setViewRect(left, top, width, height); }
    }
}
