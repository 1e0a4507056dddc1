/*
 * Passes the captured flag to slAssForm.seComb when run, keeping the listener reference alongside
 * it.
 */
package teldeVo.passSp.maintainMiddlewareDy;

// An effect-SDK callback handed to the engine on the GL thread.
class SetFlagRunnable implements Runnable {
    final GlSurfaceListener listener;
    final boolean flag;

    SetFlagRunnable(GlSurfaceListener listener, boolean flag) {
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public void run() {
        slAssForm.seComb(flag);
    }
}
