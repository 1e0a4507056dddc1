package talvaLix.globalFractalSequential.syBusAudi;

final class NoOpTask2 implements Runnable {
    @Override
    public void run() {
        // Empty
    }
}
