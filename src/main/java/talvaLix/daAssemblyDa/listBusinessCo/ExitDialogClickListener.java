/*
 * On any click, posts quImmu.resultCode together with the value 2 through quImmu.postResult,
 * whichever button was pressed.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.content.DialogInterface;

class ExitDialogClickListener
    implements DialogInterface.OnClickListener
{
    final NegativeButtonRunnable owner;

    ExitDialogClickListener(NegativeButtonRunnable owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        quImmu.postResult(quImmu.resultCode, 2);
    }
}
