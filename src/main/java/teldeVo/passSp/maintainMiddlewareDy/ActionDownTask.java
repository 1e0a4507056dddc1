/*
 * Captures one pointer's id and position and replays them as a down event on the template's
 * renderer when run.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class ActionDownTask implements Runnable {

	final suspendTemplate template;

	final int pointerId;

	final float x;

	final float y;

	ActionDownTask(suspendTemplate owner, int id, float posX, float posY) {
		template = owner;
		pointerId = id;
		x = posX;
		y = posY;
	}

	@Override
	public void run() {
		template.renderer.handleActionDown(pointerId, x, y);
	}

}
