/*
 * Defers a call to the host renderer's setBuffers with the id, x and y arrays captured at
 * construction; only the references are stored, so changes made to the arrays before run are seen.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class SetBuffersRunnable implements Runnable {
    final int[] ids;
    final float[] ys;
    final suspendTemplate host;
    final float[] xs;

    SetBuffersRunnable(suspendTemplate suspendTemplate, int[] ids, float[] xs, float[] ys) {
        this.host = suspendTemplate;
        this.ids = ids;
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    public void run() {
        this.host.renderer.setBuffers(this.ids, this.xs, this.ys);
    }
}
