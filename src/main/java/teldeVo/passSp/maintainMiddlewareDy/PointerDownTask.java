/*
 * Works like a down event: one pointer's id and position go to the renderer's handleActionDown
 * when run.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class PointerDownTask implements Runnable {

	final suspendTemplate template;

	final int pointerId;

	final float x;

	final float y;

	PointerDownTask(suspendTemplate owner, int id, float posX, float posY) {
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
