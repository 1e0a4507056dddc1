package teldeVo.passSp.maintainMiddlewareDy;

final class IndexRunTask implements Runnable {
   final int id;

   IndexRunTask(int id) {
      this.id = id;
   }

   @Override
   public void run() {
      delDereferenceRe.openEditBox(this.id);
   }
}
