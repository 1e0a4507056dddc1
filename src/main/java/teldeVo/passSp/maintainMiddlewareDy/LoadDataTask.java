/*
 * Runnable that loads a string of content into the web view registered under viewId, resolving
 * relative references against baseUrl.
 */
package teldeVo.passSp.maintainMiddlewareDy;

final class LoadDataTask implements Runnable {
	final int viewId;
	final String baseUrl;
	final String data;

	LoadDataTask(int id, String url, String content) {
		viewId = id;
		baseUrl = url;
		data = content;
	}

	@Override
	public void run() {
		ManagedWebView webView = assiHeader.webViews.get(viewId);
		if (webView != null) {
			// The last three arguments are passed as null; an id with no registered view makes the
			// task do nothing.
			webView.loadDataWithBaseURL(baseUrl, data, null, null, null);
		}
	}
}
