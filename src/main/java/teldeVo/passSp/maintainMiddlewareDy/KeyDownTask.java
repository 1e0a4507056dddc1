package teldeVo.passSp.maintainMiddlewareDy;

class KeyDownTask implements Runnable {
	
	final suspendTemplate template;
	final int index;

	KeyDownTask(suspendTemplate _template,int _index) {
	    template = _template;
	    index = _index;
	}
	
	@Override
	public void run() {
	    template.renderer.handleKeyDown(index);
	}
}
