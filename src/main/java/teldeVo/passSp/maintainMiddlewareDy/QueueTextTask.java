package teldeVo.passSp.maintainMiddlewareDy;

class QueueTextTask implements Runnable {
	
	final GameView template;
	final String text;

	QueueTextTask(GameView _template,String _text) {
	    template = _template;
	    text = _text;
	}
	
	@Override
	public void run() {
	    template.renderer.handleText(text);
	}
}
