/*
 * Creates a single-line EditText as quImmu's shared input view and attaches it to the shared
 * dialog builder, but only if no input view exists yet.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.widget.EditText;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

// Create input field in the dialog
final class CreateInputFieldRunnable implements Runnable {
    @Override
    public void run() {
        // Must come first, because setView below writes into dialogBuilder.
        quImmu.ensureBuilder();
        // An existing view is kept, so repeated runs don't replace the field already on the
        // builder.
        if (quImmu.inputView == null) {
            LogHelper.log(quImmu.class.getName(), StringDecoder.decode(""));
            quImmu.inputView = new EditText(getterBitmap.getActivity());

            // Only allow single line input
            ((EditText) quImmu.inputView).setSingleLine(true);
            quImmu.dialogBuilder.setView(quImmu.inputView);
        }
    }

}
