package talvaLix.daAssemblyDa.listBusinessCo;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

// Add negative button in the dialog
final class NegativeButtonRunnable implements Runnable {
    final String label;

    @Override
    public void run() {
        quImmu.ensureBuilder();
        LogHelper.log(quImmu.class.getName(), StringDecoder.decode("") + this.label);
        quImmu.dialogBuilder.setNegativeButton(this.label, new ExitDialogClickListener(this));
    }

    NegativeButtonRunnable(String str) {
        this.label = str;
    }
}
