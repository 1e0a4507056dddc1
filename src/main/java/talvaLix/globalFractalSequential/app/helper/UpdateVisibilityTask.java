/*
 * Runnable wrapper, so LoadingDialog.updateVisibility can be posted to run later.
 */
package talvaLix.globalFractalSequential.app.helper;

final class UpdateVisibilityTask implements Runnable {
    @Override
    public void run() {
        LoadingDialog.updateVisibility();
    }
}
