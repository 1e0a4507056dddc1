/*
 * Forwards one int to slAssForm.poExpressionScroll when run, so the call sees the value captured
 * at construction.
 */
package teldeVo.passSp.maintainMiddlewareDy;

// An effect-SDK callback handed to the engine on the GL thread.
class SetIntRunnable implements Runnable {
    final GlSurfaceListener listener;
    final int value;

    SetIntRunnable(GlSurfaceListener listener, int value) {
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
        slAssForm.poExpressionScroll(value);
    }
}
