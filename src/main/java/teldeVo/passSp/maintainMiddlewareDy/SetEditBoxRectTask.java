/*
 * When run, moves and sizes the edit box with the given id in delDereferenceRe.inputFields.
 */
package teldeVo.passSp.maintainMiddlewareDy;

final class SetEditBoxRectTask implements Runnable {
	final int viewId;
	final int left;
	final int top;
	final int width;
	final int height;

	SetEditBoxRectTask(int id, int leftValue, int topValue, int widthValue, int heightValue) {
		viewId = id;
		left = leftValue;
		top = topValue;
		width = widthValue;
		height = heightValue;
	}

	@Override
	public void run() {
		InputFieldView inputFieldView = delDereferenceRe.inputFields.get(viewId);
		// An id with no registered box is ignored.
		if (inputFieldView != null) {
			inputFieldView.setViewRect(left, top, width, height);
		}
	}
}
