/*
 * Wraps the IME InputConnection of an InputFieldView. A delete key press calls removeLastCharacter
 * on the view; a digit key release writes that digit into the text at the selection, replacing any
 * selected range, and moves the cursor after it. Every key event is then still passed to the
 * wrapped connection, and committed text passes through unchanged.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class InputFieldConnectionWrapper extends InputConnectionWrapper
{
	final InputFieldView view;
    
	public InputFieldConnectionWrapper(InputFieldView _view, InputConnection target, boolean mutable)
    {
        super(target, mutable);
        view = _view;
    }

	@Override
	public boolean sendKeyEvent(KeyEvent event){

	    // Delete is handled on key down only, so one press removes one character rather than two.
	    if((event.getKeyCode() == KeyEvent.KEYCODE_DEL) && (event.getAction() == KeyEvent.ACTION_DOWN)){
	        view.removeLastCharacter();
	    }

	    else if(event.getAction() == KeyEvent.ACTION_UP && (event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) ){
	        try
	        {
	            int pos = view.getSelectionStart();
	            // The digit is the key code minus KEYCODE_0; with text "1234", the cursor at 2 and
	            // key 7, the text becomes "12734" and the cursor moves to 3.
	            view.setText(view.getText().toString().substring(0, view.getSelectionStart()) + (event.getKeyCode() - KeyEvent.KEYCODE_0) + view.getText().toString().substring(view.getSelectionEnd(), view.getText().length()));
	            setSelection(pos +1, pos+1);	            
	        }
	        catch (Exception e) {}
	    }
	    
	    // Each event, whether handled above or not, is also passed to the wrapped connection.
	    return super.sendKeyEvent(event);
	}
	
	@Override
	public boolean commitText(CharSequence text, int newCursorPosition)
    {
        return super.commitText(text, newCursorPosition);
    }
}
