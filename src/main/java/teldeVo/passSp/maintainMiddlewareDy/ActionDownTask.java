package teldeVo.passSp.maintainMiddlewareDy;

class ActionDownTask implements Runnable {

	final suspendTemplate template;

	final int viewId;

	final float x;

	final float y;

	ActionDownTask(suspendTemplate owner, int id, float posX, float posY) {
		template = owner;
		viewId = id;
		x = posX;
		y = posY;
	}

	@Override
	public void run() {
		template.renderer.handleActionDown(viewId, x, y);
	}

}
