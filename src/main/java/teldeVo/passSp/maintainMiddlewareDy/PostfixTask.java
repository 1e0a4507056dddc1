package teldeVo.passSp.maintainMiddlewareDy;

final class PostfixTask implements Runnable {
	final int viewId;
	final int left;
	final int top;
	final int right;
	final int bottom;

	PostfixTask(int id, int leftValue, int topValue, int rightValue, int bottomValue) {
		viewId = id;
		left = leftValue;
		top = topValue;
		right = rightValue;
		bottom = bottomValue;
	}

	@Override
	public void run() {
		InputFieldView inputFieldView = (InputFieldView) delDereferenceRe.inputFields.get(viewId);
		if (inputFieldView != null) {
			inputFieldView.setViewRect(left, top, right, bottom);
		}
	}
}
