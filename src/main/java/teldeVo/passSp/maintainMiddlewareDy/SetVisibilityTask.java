/*
 * Runnable that shows or hides the web view registered under viewId.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.view.View;

final class SetVisibilityTask implements Runnable {
	final int viewId;
	final boolean visible;

	SetVisibilityTask(int id, boolean show) {
		viewId = id;
		visible = show;
	}

	@Override
	public void run() {
		ManagedWebView webView = assiHeader.webViews.get(viewId);
		if (webView != null) {
			// Hiding uses GONE rather than INVISIBLE, so the view also gives up its layout space;
			// an unknown id does nothing.
			webView.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}
}
