/*
 * Applies an input mode to one registered edit box when run; an id with no box in
 * delDereferenceRe.inputFields is ignored.
 */
package teldeVo.passSp.maintainMiddlewareDy;

final class SetInputModeTask implements Runnable {
	final int viewId;
	final int mode;

	SetInputModeTask(int id, int modeValue) {
		viewId = id;
		mode = modeValue;
	}

	@Override
	public void run() {
		InputFieldView inputFieldView = delDereferenceRe.inputFields.get(viewId);
		if (inputFieldView != null) {
			inputFieldView.setInputMode(mode);
		}
	}
}
