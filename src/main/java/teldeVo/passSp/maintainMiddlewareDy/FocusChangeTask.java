/*
 * Runnable that, when run, reads the owner's edit-field cursor position and passes it with the
 * stored text and the owner's host id to delDereferenceRe.sendText.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class FocusChangeTask implements Runnable {
	
	final FocusChangeListener owner;
	final String text;
    
	FocusChangeTask(FocusChangeListener _owner,String _text) {
	    owner = _owner;
	    text = _text;
	}
	
	@Override
	public void run(){
		// The cursor is read when the task runs, not when it is built, so the position sent is the
		// one current at execution.
		int start = owner.editField.cursorPosition;
		delDereferenceRe.sendText(owner.host.id, text, start);
	}
}
