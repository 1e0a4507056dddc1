/*
 * Makes sure quImmu has a dialog builder, then shows it and sets quImmu.dialogShown only if the
 * builder exists. With no builder the task returns and does nothing else.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class ShowDialogTask
    implements Runnable
{

    ShowDialogTask()
    {
    }

    @Override
    public void run()
    {
        quImmu.ensureBuilder();
        if (quImmu.dialogBuilder != null)
        {
            LogHelper.log(quImmu.class.getName(), StringDecoder.decode(""));
            quImmu.dialogBuilder.show();
            quImmu.dialogShown = true;
            return;
        } else
        {
            return;
        }
    }
}
