/*
 * Runnable that passes a view id and a float value to slAssForm.modifierSpSy when it runs.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class SetValueTask implements Runnable {
    final GlSurfaceListener listener;
    final int viewId;
    final float value;

    @Override
    public void run() {
        slAssForm.modifierSpSy(this.viewId, this.value);
    }

    /**
     * Values are captured at construction, so the task applies them as they were when it was
     * created, not when it runs.
     */
    SetValueTask(GlSurfaceListener surfaceListener, int id, float amount) {
        this.listener = surfaceListener;
        this.viewId = id;
        this.value = amount;
    }
}
