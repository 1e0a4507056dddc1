package talvaLix.globalFractalSequential.syBusAudi;

final class EnableAdsTask implements Runnable {
    EnableAdsTask() {
    }

    @Override
    public void run() {
        FallbackProvider.setEnabled(true);
    }
}
