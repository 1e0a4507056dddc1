/*
 * Forwards one key code, captured at construction, to the template's renderer as a key press when
 * run.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class KeyDownTask implements Runnable {
	
	final suspendTemplate template;
	final int keyCode;

	KeyDownTask(suspendTemplate _template,int _keyCode) {
	    template = _template;
	    keyCode = _keyCode;
	}
	
	@Override
	public void run() {
	    template.renderer.handleKeyDown(keyCode);
	}
}
