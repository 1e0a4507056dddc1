/*
 * Stores a delay given in seconds into coRandomCom.intervalMillis.
 */
package talvaLix.globalFractalSequential.syBusAudi;

final class SetIntervalTask implements Runnable {
    final int seconds;

    SetIntervalTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        // For example, 30 seconds becomes 30000; the int product overflows above about 2147483
        // seconds.
        coRandomCom.intervalMillis = seconds * 1000;
    }
}
