package talvaLix.globalFractalSequential.app.helper;

final class ReopenComboTask implements Runnable {
    @Override
    public void run() {
        LoadingDialog.updateVisibility();
    }
}
