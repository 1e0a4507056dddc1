/*
 * Only afterTextChanged acts: it sends the whole current text, not just the changed range, to the
 * edit box's controller, and the other two hooks are empty.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.text.Editable;
import android.text.TextWatcher;

// Each change of the overlay edit box's text goes to the engine.
class EditTextWatcher implements TextWatcher {
    final ImeEditText editText;

    EditTextWatcher(ImeEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        editText.controller.onTextChanged(s.toString());
    }
}
