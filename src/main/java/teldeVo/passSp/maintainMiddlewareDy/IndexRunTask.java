package teldeVo.passSp.maintainMiddlewareDy;

final class IndexRunTask implements Runnable {
   final int index;

   IndexRunTask(int index) {
      this.index = index;
   }

   @Override
   public void run() {
      delDereferenceRe.handleIndex(this.index);
   }
}
