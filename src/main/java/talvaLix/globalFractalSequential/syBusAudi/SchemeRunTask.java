/*
 * Runnable whose run only calls SchemeManager.noOp, which does nothing.
 */
package talvaLix.globalFractalSequential.syBusAudi;

final class SchemeRunTask implements Runnable {
    @Override
    public void run() {
        SchemeManager.noOp();
    }
}
