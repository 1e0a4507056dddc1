/*
 * Runnable that, when run, finds a ManagedWebView by id in assiHeader.webViews and loads the
 * stored url behind a decoded prefix. An unknown id does nothing.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import talvaLix.globalFractalSequential.resources.StringDecoder;

/** 单视图 URL 加载。 */
final class ViewLoadUrlTask implements Runnable {
    final int viewId;
    final String url;

    ViewLoadUrlTask(int viewId, String url) {
        this.viewId = viewId;
        this.url = url;
    }

    @Override public void run() {
        ManagedWebView target = assiHeader.webViews.get(viewId);
        if (target != null) { target.loadUrl(StringDecoder.decode("") + url); }
    }
}
