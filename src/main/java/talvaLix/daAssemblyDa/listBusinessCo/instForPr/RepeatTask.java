package talvaLix.daAssemblyDa.listBusinessCo.instForPr;

// Polls the connection state once a second
final class RepeatTask implements Runnable {
    @Override
    public void run() {
        subImplement.updateConnectionState();
        subImplement.mainHandler.postDelayed(this, subImplement.RETRY_DELAY_MS);
    }
}
