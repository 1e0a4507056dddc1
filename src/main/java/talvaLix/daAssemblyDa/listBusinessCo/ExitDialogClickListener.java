package talvaLix.daAssemblyDa.listBusinessCo;

import android.content.DialogInterface;

class ExitDialogClickListener
    implements DialogInterface.OnClickListener
{
    final NegativeButtonRunnable owner;

    ExitDialogClickListener(NegativeButtonRunnable exitdialoghost)
    {
        owner = exitdialoghost;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        quImmu.postResult(quImmu.resultCode, 2);
    }
}
