package talvaLix.groupReCallback.enHand;

final class ScopeCalculationRunnable implements Runnable {
    @Override
    public void run() {
        ShareManager.calculateScope(
                ShareManager.message, ShareManager.code, ShareManager.detail
        );
    }
}
