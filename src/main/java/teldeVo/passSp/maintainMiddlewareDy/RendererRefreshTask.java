package teldeVo.passSp.maintainMiddlewareDy;

class RendererRefreshTask implements Runnable {
	
	final GameView template;

	RendererRefreshTask(GameView _template) {
	    template = _template;
	}
	
	@Override
	public void run() {
	    template.renderer.refresh();
	}
}
