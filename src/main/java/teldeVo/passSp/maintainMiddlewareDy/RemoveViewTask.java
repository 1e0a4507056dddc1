/*
 * Runnable that unregisters the web view under viewId, detaches it from
 * assiHeader.webViewContainer and destroys it.
 */
package teldeVo.passSp.maintainMiddlewareDy;

final class RemoveViewTask implements Runnable {
	final int viewId;

	RemoveViewTask(int id) {
		viewId = id;
	}

	@Override
	public void run() {
		ManagedWebView webView = assiHeader.webViews.get(viewId);
		if (webView != null) {
			// The view leaves the map and the container before destroy() is called; an unknown id
			// changes nothing.
			assiHeader.webViews.remove(viewId);
			assiHeader.webViewContainer.removeView(webView);
			webView.destroy();
		}
	}
}
