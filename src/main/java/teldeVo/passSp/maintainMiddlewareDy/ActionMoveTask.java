/*
 * Holds parallel arrays of pointer ids and positions, kept by reference, and hands them as one
 * move event to the template's renderer when run.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class ActionMoveTask implements Runnable {
   final suspendTemplate template;
   final int[] ids;
   final float[] xs;
   final float[] ys;

   ActionMoveTask(suspendTemplate template, int[] ids, float[] xs, float[] ys) {
      this.template = template;
      this.ids = ids;
      this.xs = xs;
      this.ys = ys;
   }

   @Override
   public void run() {
      this.template.renderer.handleActionMove(this.ids, this.xs, this.ys);
   }
}
