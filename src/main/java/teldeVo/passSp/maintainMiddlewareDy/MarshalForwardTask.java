package teldeVo.passSp.maintainMiddlewareDy;

final class MarshalForwardTask implements Runnable {
	final int viewId;
	final int value;

	MarshalForwardTask(int id, int amount) {
		viewId = id;
		value = amount;
	}

	@Override
	public void run() {
		InputFieldView inputFieldView = (InputFieldView) delDereferenceRe.inputFields.get(viewId);
		if (inputFieldView != null) {
			inputFieldView.setInputMode(value);
		}
	}
}
