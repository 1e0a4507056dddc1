/*
 * A Runnable with no effect, for callers that need a task but no work.
 */
package talvaLix.globalFractalSequential.syBusAudi;

final class EmptyTask implements Runnable {
    @Override
    public void run() {
        // Empty
    }
}
