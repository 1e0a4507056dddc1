package teldeVo.passSp.maintainMiddlewareDy;

class BatchUpdateTask implements Runnable {

	final suspendTemplate template;

	final int[] ids;

	final float[] xs;

	final float[] ys;

	BatchUpdateTask(suspendTemplate owner, int idArray[], float xArray[], float yArray[]) {
		template = owner;
		ids = idArray;
		xs = xArray;
		ys = yArray;
	}

	@Override
	public void run() {
		template.renderer.handleActionCancel(ids, xs, ys);
	}

}
