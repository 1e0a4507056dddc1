package teldeVo.passSp.maintainMiddlewareDy;

class RendererRefreshTask implements Runnable {
	
	final suspendTemplate template;

	RendererRefreshTask(suspendTemplate _template) {
	    template = _template;
	}
	
	@Override
	public void run() {
	    template.renderer.handleDeleteBackward();
	}
}
