/*
 * Wraps the system input connection and takes over only the delete key press.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

// Input connection of the overlay edit box: a delete key removes the last character.
class ImeInputConnection extends InputConnectionWrapper {
    final ImeEditText editText;

    ImeInputConnection(ImeEditText editText, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.editText = editText;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        // Only the down half of delete is handled and consumed; the up event and every other key
        // pass to the wrapped connection.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            editText.deleteLastCharacter();
            return true;
        }
        return super.sendKeyEvent(event);
    }
}
