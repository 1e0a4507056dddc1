/*
 * On a neutral-button click, calls quImmu.postResult with quImmu.resultCode as the value and 1 as
 * the result code, ignoring the click arguments.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.content.DialogInterface;

class NeutralButtonListener implements DialogInterface.OnClickListener {
    final SetNeutralButtonRunnable owner;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        quImmu.postResult(quImmu.resultCode, 1);
    }

    NeutralButtonListener(SetNeutralButtonRunnable owner) {
        this.owner = owner;
    }
}
