package teldeVo.passSp.maintainMiddlewareDy;

class RendererIndexTask implements Runnable {
	
	final suspendTemplate template;
	final int index;

	RendererIndexTask(suspendTemplate _template,int _index) {
	    template = _template;
	    index = _index;
	}
	
	@Override
	public void run() {
	    template.renderer.handleKeyDown(index);
	}
}
