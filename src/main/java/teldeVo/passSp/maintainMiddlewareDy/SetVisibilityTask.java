package teldeVo.passSp.maintainMiddlewareDy;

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
			webView.setVisibility(visible ? 0 : 8);
		}
	}
}
