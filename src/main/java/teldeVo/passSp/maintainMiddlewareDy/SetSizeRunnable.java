/*
 * Forwards a width and height pair to slAssForm.runtimeMethodBackward when run. Both values are
 * fixed at construction, so a later size needs a new instance.
 */
package teldeVo.passSp.maintainMiddlewareDy;

// An effect-SDK callback handed to the engine on the GL thread.
class SetSizeRunnable implements Runnable {
    final GlSurfaceListener listener;
    final int width;
    final int height;

    SetSizeRunnable(GlSurfaceListener listener, int width, int height) {
        this.listener = listener;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        slAssForm.runtimeMethodBackward(width, height);
    }
}
