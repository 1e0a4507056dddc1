/*
 * Runs on the UI thread and hides the shared video controller, if one exists.
 */
package talvaLix.globalFractalSequential.evBracketBat;

/**
 * 隐藏视频广告
 */

final class HideVideoAdTask implements Runnable {
    @Override
    public void run() {
        if (serverPrim.adController != null) {
            serverPrim.adController.hide();
        }
    }
}
