package teldeVo.passSp.maintainMiddlewareDy;

/** 单视图 setViewRect 调用。 */
final class ViewRegisterTask implements Runnable {
    final int viewId;
    final int a, b, c, d;

    ViewRegisterTask(int viewId, int a, int b, int c, int d) {
        this.viewId = viewId;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public void run() {
        ManagedWebView target = (ManagedWebView) assiHeader.webViews.get(viewId);
        if (target != null) { target.setViewRect(a, b, c, d); }
    }
}
