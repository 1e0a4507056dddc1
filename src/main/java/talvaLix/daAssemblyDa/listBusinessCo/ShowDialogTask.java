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
        DialogBridge.ensureBuilder();
        if (DialogBridge.dialogBuilder != null)
        {
            LogHelper.log(DialogBridge.class.getName(), StringDecoder.decode(""));
            DialogBridge.dialogBuilder.show();
            DialogBridge.dialogShown = true;
            return;
        } else
        {
            return;
        }
    }
}
