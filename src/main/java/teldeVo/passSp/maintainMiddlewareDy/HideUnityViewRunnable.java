/*
 * Hides the player and splash views once a splash view exists. It tells the player it lost window
 * focus, pauses it, and sets the player, the splash view and every direct child of the player to
 * GONE.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.view.View;

import talvaLix.daAssemblyDa.listBusinessCo.sofSequential;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

class HideUnityViewRunnable implements Runnable {
    final liCharacterForw instance;

    HideUnityViewRunnable(liCharacterForw charaInstance) {
        this.instance = charaInstance;
    }

    @Override
    public void run() {
        // Reads the static instance rather than the stored field; with no splash view the run does
        // nothing.
        if (liCharacterForw.instance.splashView != null) {
            sofSequential.scheduleAssertCon();
            LogHelper.logDebug(liCharacterForw.TAG, StringDecoder.decode(""));
            liCharacterForw.instance.unityPlayer.windowFocusChanged(false);
            liCharacterForw.instance.unityPlayer.pause();
            liCharacterForw.instance.unityPlayer.setVisibility(View.GONE);
            liCharacterForw.instance.splashView.setVisibility(View.GONE);
            // Children are hidden one by one in addition to their parent, covering each view the
            // player currently holds.
            for (int i = 0; i < liCharacterForw.instance.unityPlayer.getChildCount(); i++) {
                liCharacterForw.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
            }
        }
    }
}
