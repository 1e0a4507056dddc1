/*
 * Logs the stored text and writes it into quImmu's shared input view. When this runs on the UI
 * thread, that view must already be a non-null EditText, or the cast and call fail.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.widget.EditText;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

// Set text of edit box
final class SetEditTextRunnable implements Runnable {
    final String text;

    @Override
    public void run() {
        LogHelper.log(quImmu.class.getName(), StringDecoder.decode("") + this.text);
        ((EditText) quImmu.inputView).setText(this.text);
    }

    SetEditTextRunnable(String str) {
        this.text = str;
    }
}
