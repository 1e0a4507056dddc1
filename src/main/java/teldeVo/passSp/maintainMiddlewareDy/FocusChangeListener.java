/*
 * Reacts to an input field gaining or losing focus. On gain it posts a keyboard-showing task,
 * moves the caret to the end, and blocks game view events while marking the view as editing. On
 * loss it hides the field, snapshots its text for a posted task, and unblocks events.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.util.Log;
import android.view.View;


class FocusChangeListener implements View.OnFocusChangeListener {
    final InputFieldView editField;
    final InputFieldManager host;

    FocusChangeListener(InputFieldManager inputFieldManager, InputFieldView editText) {
        this.host = inputFieldManager;
        this.editField = editText;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // The tag and the editing flag are reset on both gain and loss, before the branch is
        // chosen.
        this.editField.setTag(Boolean.valueOf(true));
        this.editField.setEditing(false);
        if (hasFocus) {
            delDereferenceRe.activity.post(new ShowKeyboardRunnable(this));
            // The caret index equals the text length, so it lands after the last character: with 5
            // characters the index is 5.
            this.editField.setSelection(this.editField.getText().length());
            delDereferenceRe.activity.getGameView().setEventsBlocked(true);
            delDereferenceRe.activity.getGameView().setEditing(true);
            Log.d(delDereferenceRe.TAG, StringDecoder.decode(""));
            return;
        }
        this.editField.setVisibility(View.GONE);
        // The text is copied into a new String when focus is lost, so the posted task works on
        // that value.
        String obj = new String(this.editField.getText().toString());
        delDereferenceRe.activity.post(new FocusChangeTask(this, obj));
        suspendTemplate.signalCa();
        delDereferenceRe.activity.getGameView().setEventsBlocked(false);
        Log.d(delDereferenceRe.TAG, StringDecoder.decode(""));
    }
}
