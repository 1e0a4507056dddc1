/*
 * run() gets InputMethodManager through the context of owner.editField and asks it, with no flags,
 * to show the soft keyboard for that same field.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

class ShowKeyboardRunnable implements Runnable {
    final FocusChangeListener owner;

    ShowKeyboardRunnable(FocusChangeListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) owner.editField.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(owner.editField, 0);
    }
}
