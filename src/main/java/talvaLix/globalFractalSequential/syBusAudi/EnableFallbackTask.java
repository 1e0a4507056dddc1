/*
 * When run, switches the house ad on through FallbackProvider.
 */
package talvaLix.globalFractalSequential.syBusAudi;

final class EnableFallbackTask implements Runnable {
    EnableFallbackTask() {
    }

    @Override
    public void run() {
        FallbackProvider.setEnabled(true);
    }
}
