/*
 * Holds parallel arrays of pointer ids and coordinates, kept by reference rather than copied, and
 * replays them as one cancel on the template's renderer when run.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class ActionCancelTask implements Runnable {

	final suspendTemplate template;

	final int[] ids;

	final float[] xs;

	final float[] ys;

	ActionCancelTask(suspendTemplate owner, int idArray[], float xArray[], float yArray[]) {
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
