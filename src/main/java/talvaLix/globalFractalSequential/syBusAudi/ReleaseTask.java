/*
 * Releases the shared session when one exists, then disables all subscribers either way.
 */
package talvaLix.globalFractalSequential.syBusAudi;

final class ReleaseTask implements Runnable {
    @Override
    public void run() {
        if (hashParallelPair.session != null) hashParallelPair.session.release();
        operationSubscript.disableAllSubscribers();
    }
}
