/*
 * Adds a neutral button with the stored label to quImmu's shared builder, creating the builder
 * first if needed. Clicks go to a NeutralButtonListener, which posts the result.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

// Add neutral button in the dialog
final class SetNeutralButtonRunnable implements Runnable {
    final String label;
    @Override
    public void run() {
        quImmu.ensureBuilder();
        LogHelper.log(quImmu.class.getName(), StringDecoder.decode("") + this.label);
        // Calling again replaces the earlier neutral button on the builder.
        quImmu.dialogBuilder.setNeutralButton(this.label, new NeutralButtonListener(this));
    }

    SetNeutralButtonRunnable(String str) {
        this.label = str;
    }
}
