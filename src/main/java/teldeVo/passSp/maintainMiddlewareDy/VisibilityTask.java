/*
 * When run, looks up an InputFieldView by id in delDereferenceRe.inputFields and shows it or hides
 * it; an id with no entry is ignored.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.view.View;

final class VisibilityTask implements Runnable {
	
	final int id;
	final boolean visible;
	
	VisibilityTask(int _id, boolean _visible) {
	    id = _id;
	    visible = _visible;
	}
	
	@Override
	public void run() {
	    InputFieldView etc = delDereferenceRe.inputFields.get(id);
            if(etc != null){
            	// GONE rather than INVISIBLE, so a hidden field takes no space in the layout.
            	etc.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
	}
}
