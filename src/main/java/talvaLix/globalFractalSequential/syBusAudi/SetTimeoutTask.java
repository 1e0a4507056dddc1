package talvaLix.globalFractalSequential.syBusAudi;

final class SetTimeoutTask implements Runnable {
    final int seconds;

    SetTimeoutTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        coRandomCom.intervalMillis = seconds * 1000;
    }
}
