/*
 * Runs on the main looper, so keyboard requests sent from other threads touch views only on the UI
 * thread. Each message first fetches the template's editor and returns at once if there is none.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

// Opens (2: with the engine's current text) and closes (3) the soft keyboard of the game view's editor.
class SurfaceMessageHandler extends Handler {
    private final suspendTemplate template;

    SurfaceMessageHandler(suspendTemplate template) {
        super(Looper.getMainLooper());
        this.template = template;
    }

    @Override
    public void handleMessage(Message msg) {
        InputFieldView editor = template.getEditor();
        if (editor == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) template.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        switch (msg.what) {
            case 2:
                // The watcher is detached while setText runs, so the engine's own text is not
                // reported as a user edit. It is attached again after its composing text has been
                // synced to the same string.
                editor.removeTextChangedListener(suspendTemplate.textInputWatcher);
                editor.setText((String) msg.obj);
                suspendTemplate.textInputWatcher.setComposingText((String) msg.obj);
                editor.addTextChangedListener(suspendTemplate.textInputWatcher);
                editor.requestFocus();
                imm.showSoftInput(editor, 0);
                break;
            case 3:
                // Closing leaves the watcher detached, and only message 2 attaches it again. Focus
                // goes back to the template view after the keyboard is hidden.
                editor.removeTextChangedListener(suspendTemplate.textInputWatcher);
                imm.hideSoftInputFromWindow(editor.getWindowToken(), 0);
                template.requestFocus();
                break;
            default:
                break;
        }
    }
}
