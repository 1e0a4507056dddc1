/*
 * Forwards one backward delete to the template's renderer when the task runs.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class DeleteBackwardTask implements Runnable {
	
	final suspendTemplate template;

	DeleteBackwardTask(suspendTemplate _template) {
	    template = _template;
	}
	
	@Override
	public void run() {
	    template.renderer.handleDeleteBackward();
	}
}
