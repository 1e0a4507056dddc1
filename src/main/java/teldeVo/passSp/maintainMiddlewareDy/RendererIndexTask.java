package teldeVo.passSp.maintainMiddlewareDy;

class RendererIndexTask implements Runnable {
	
	final GameView template;
	final int index;

	RendererIndexTask(GameView _template,int _index) {
	    template = _template;
	    index = _index;
	}
	
	@Override
	public void run() {
	    template.renderer.handleIndex(index);
	}
}
