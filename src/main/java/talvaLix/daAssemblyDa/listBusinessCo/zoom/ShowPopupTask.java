package talvaLix.daAssemblyDa.listBusinessCo.zoom;

import android.view.Gravity;
import android.view.View;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.LogUtil;

/**
 * Shows the owner's popup centered on the anchor view if it is marked as
 * showing; logs in either case.
 */
class ShowPopupTask implements Runnable {

    final ZoomPopup owner;

    final View anchor;

    ShowPopupTask(ZoomPopup owner, View anchor) {
        this.owner = owner;
        this.anchor = anchor;
    }

    @Override
    public void run() {
        if (owner.showing) {
            LogUtil.log(StringCodec.decode(""), StringCodec.decode(""));
            owner.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        } else {
            LogUtil.log(StringCodec.decode(""), StringCodec.decode(""));
        }
    }
}
