/*
 * Runnable that passes its stored text to the template renderer's handleText when executed.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class QueueTextTask implements Runnable {
	
	final suspendTemplate template;
	final String text;

	QueueTextTask(suspendTemplate _template,String _text) {
	    template = _template;
	    text = _text;
	}
	
	@Override
	public void run() {
	    template.renderer.handleText(text);
	}
}
