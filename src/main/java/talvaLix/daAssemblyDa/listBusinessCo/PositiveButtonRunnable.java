package talvaLix.daAssemblyDa.listBusinessCo;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

// Add positive button in the dialog
final class PositiveButtonRunnable implements Runnable {
    final String label;

    @Override
    public void run() {
        quImmu.ensureBuilder();
        LogHelper.log(quImmu.class.getName(), StringDecoder.decode("") + this.label);
        quImmu.dialogBuilder.setPositiveButton(this.label, new ConfirmClickListener(this));
    }

    PositiveButtonRunnable(String str) {
        this.label = str;
    }
}
