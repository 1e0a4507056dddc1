/*
 * Reads the shared host instance when the task runs, not when it is created.
 */
package teldeVo.passSp.maintainMiddlewareDy;

// After the Unity start: the Unity view joins the player layout and gets the window focus.
class PostStartTask implements Runnable {
    final UnityStartTask owner;

    PostStartTask(UnityStartTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        liCharacterForw host = liCharacterForw.instance;
        // The parent check keeps an already attached view from being added a second time, which
        // addView rejects.
        if (host.unityPlayer != null && host.playerLayout != null && host.unityPlayer.getParent() == null) {
            host.playerLayout.addView(host.unityPlayer);
        }
        // Window focus is given even when the view already had a parent.
        if (host.unityPlayer != null) {
            host.unityPlayer.windowFocusChanged(true);
        }
    }
}
