/*
 * Dialog click listener that, whichever button is pressed, passes quImmu.resultCode and 0 to
 * quImmu.postResult.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener
{
  final PositiveButtonRunnable owner;
  ConfirmClickListener(PositiveButtonRunnable owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    quImmu.postResult(quImmu.resultCode, 0);
  }
}
