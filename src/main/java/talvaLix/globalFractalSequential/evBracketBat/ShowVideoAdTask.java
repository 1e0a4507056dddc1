/*
 * Carries a position and size onto the UI thread and asks the shared video controller to show
 * there. It does nothing when no controller has been created.
 */
package talvaLix.globalFractalSequential.evBracketBat;

/**
 * 在给定位置显示视频广告
 */
final class ShowVideoAdTask implements Runnable {
    final int x;
    final int y;
    final int width;
    final int height;

    ShowVideoAdTask(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        if (serverPrim.adController != null) {
            serverPrim.adController.showAt(x, y, width, height);
        }
    }
}
