/*
 * Sets the stored title on quImmu's shared dialog builder, creating the builder first if it does
 * not exist yet.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

// Add title to the dialog
final class SetTitleRunnable implements Runnable {
    final String title;

    @Override
    public void run() {
        quImmu.ensureBuilder();
        LogHelper.log(quImmu.class.getName(), StringDecoder.decode("") + this.title);
        // A later call overwrites the title. Only the builder changes, so a dialog already created
        // keeps its old title.
        quImmu.dialogBuilder.setTitle(this.title);
    }

    SetTitleRunnable(String name) {
        this.title = name;
    }
}
