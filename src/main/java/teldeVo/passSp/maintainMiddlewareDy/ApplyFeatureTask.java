package teldeVo.passSp.maintainMiddlewareDy;

final class ApplyFeatureTask implements Runnable {
	final int viewId;
	final int feature;

	ApplyFeatureTask(int id, int featureValue) {
		viewId = id;
		feature = featureValue;
	}

	@Override
	public void run() {
		InputFieldView inputFieldView = (InputFieldView) delDereferenceRe.inputFields.get(viewId);
		if (inputFieldView != null) {
			inputFieldView.setInputFlag(feature);
		}
	}
}
