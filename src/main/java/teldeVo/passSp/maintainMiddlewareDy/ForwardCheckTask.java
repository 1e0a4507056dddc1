/*
 * Callable that reports whether the web view registered under viewId in assiHeader.webViews can
 * navigate forward.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import java.util.concurrent.Callable;

final class ForwardCheckTask implements Callable {
	final int viewId;

	ForwardCheckTask(int id) {
		this.viewId = id;
	}

	@Override
	public Object call() throws Exception {
		return isForwardAvailable();
	}

	public Boolean isForwardAvailable() throws Exception {
		ManagedWebView webView = assiHeader.webViews.get(viewId);
		// A missing view yields false, so callers always get a non-null Boolean.
		return Boolean.valueOf(webView != null && webView.canGoForward());
	}
}
