/*
 * The first run posts HideUnityViewRunnable to the UI thread, cancels this task and clears
 * liCharacterForw.timerTask, so UnityStartTask can schedule a fresh task later.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import java.util.TimerTask;

// After the Unity start, hides the Unity view and splash on the UI thread, once.
class StartTimerTask extends TimerTask {
    final UnityStartTask owner;

    StartTimerTask(UnityStartTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        liCharacterForw.instance.runOnUiThread(new HideUnityViewRunnable(liCharacterForw.instance));
        cancel();
        liCharacterForw.timerTask = null;
    }
}
