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
        this.editField.setTag(Boolean.valueOf(true));
        this.editField.setEditing(false);
        if (hasFocus) {
            ViewManager.uiHandler.post(new ShowKeyboardRunnable(this));
            this.editField.setSelection(this.editField.getText().length());
            ViewManager.inputState.setInputActive(true);
            ViewManager.uiHandler.getTemplate().setEditing(true);
            Log.d(ViewManager.TAG, StringDecoder.decode(""));
            return;
        }
        this.editField.setVisibility(View.GONE);
        String obj = new String(this.editField.getText().toString());
        ViewManager.uiHandler.post(new SubmitTextRunnable(this, obj));
        ViewManager.uiHandler.flushUi();
        ViewManager.inputState.setInputActive(false);
        Log.d(ViewManager.TAG, StringDecoder.decode(""));
    }
}
