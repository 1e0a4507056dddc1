/*
 * After quImmu.ensureBuilder runs, logs the captured message and sets it as the text of quImmu's
 * dialog builder. This task never shows the dialog; ShowDialogTask does that.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class ShowMessageTask
    implements Runnable
{

    final String message;

    ShowMessageTask(String message)
    {
        this.message = message;
    }

    @Override
    public void run()
    {
        quImmu.ensureBuilder();
        LogHelper.log(quImmu.class.getName(), (new StringBuilder()).append(StringDecoder.decode("")).append(message).toString());
        quImmu.dialogBuilder.setMessage(message);
    }
}
