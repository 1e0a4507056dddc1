package teldeVo.passSp.maintainMiddlewareDy;

class ActionMoveTask implements Runnable {
   final suspendTemplate template;
   final int[] indices;
   final float[] firstValues;
   final float[] secondValues;

   ActionMoveTask(suspendTemplate template, int[] indices, float[] firstValues, float[] secondValues) {
      this.template = template;
      this.indices = indices;
      this.firstValues = firstValues;
      this.secondValues = secondValues;
   }

   @Override
   public void run() {
      this.template.renderer.handleActionMove(this.indices, this.firstValues, this.secondValues);
   }
}
