/*
 * Any editor action, whatever its id or key event, submits the text. The box then closes unless
 * the controller's keepOpen is set, and returning true marks the action as handled.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.view.KeyEvent;
import android.widget.TextView;

// The keyboard's action key confirms the overlay edit box's text, like its confirm button.
class EditorActionHandler implements TextView.OnEditorActionListener {
    final ImeEditText editText;

    EditorActionHandler(ImeEditText editText) {
        this.editText = editText;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        editText.controller.submitText(v.getText().toString());
        if (!editText.controller.keepOpen) {
            editText.controller.close();
        }
        return true;
    }
}
