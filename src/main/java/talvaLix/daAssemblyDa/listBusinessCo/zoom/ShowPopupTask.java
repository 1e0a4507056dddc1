package talvaLix.daAssemblyDa.listBusinessCo.zoom;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.view.Gravity;
import android.view.View;


/**
 * Shows the owner's popup centered on the anchor view if it is marked as
 * showing; logs in either case.
 */
class ShowPopupTask implements Runnable {

    final LoadingPopup owner;

    final View anchor;

    ShowPopupTask(LoadingPopup owner, View anchor) {
        this.owner = owner;
        this.anchor = anchor;
    }

    @Override
    public void run() {
        if (owner.showing) {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        } else {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
