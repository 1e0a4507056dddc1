/*
 * Applies an input flag to one registered edit box when run; an id with no box in
 * delDereferenceRe.inputFields is ignored.
 */
package teldeVo.passSp.maintainMiddlewareDy;

final class SetInputFlagTask implements Runnable {
	final int viewId;
	final int flag;

	SetInputFlagTask(int id, int flagValue) {
		viewId = id;
		flag = flagValue;
	}

	@Override
	public void run() {
		InputFieldView inputFieldView = delDereferenceRe.inputFields.get(viewId);
		if (inputFieldView != null) {
			inputFieldView.setInputFlag(flag);
		}
	}
}
