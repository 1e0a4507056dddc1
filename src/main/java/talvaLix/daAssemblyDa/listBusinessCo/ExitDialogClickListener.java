package talvaLix.daAssemblyDa.listBusinessCo;

import android.content.DialogInterface;

class ExitDialogClickListener
    implements DialogInterface.OnClickListener
{
    final ExitDialogHost owner;

    ExitDialogClickListener(ExitDialogHost exitdialoghost)
    {
        owner = exitdialoghost;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        DialogBridge.postResult(DialogBridge.pendingResult, 2);
    }
}
