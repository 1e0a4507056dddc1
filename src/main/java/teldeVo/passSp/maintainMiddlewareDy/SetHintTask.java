/*
 * Runnable that sets the hint text on the input field registered under viewId in
 * delDereferenceRe.inputFields.
 */
package teldeVo.passSp.maintainMiddlewareDy;

final class SetHintTask implements Runnable {
	final int viewId;
	final String hint;

	SetHintTask(int id, String text) {
		viewId = id;
		hint = text;
	}

	@Override
	public void run() {
		InputFieldView inputFieldView = delDereferenceRe.inputFields.get(viewId);
		// An id with no registered field is skipped silently.
		if (inputFieldView != null) {
			inputFieldView.setHint(hint);
		}
	}
}
