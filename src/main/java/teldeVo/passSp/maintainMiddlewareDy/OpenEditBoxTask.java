/*
 * Asks delDereferenceRe to open the edit box whose id was captured at construction.
 */
package teldeVo.passSp.maintainMiddlewareDy;

final class OpenEditBoxTask implements Runnable {
   final int id;

   OpenEditBoxTask(int id) {
      this.id = id;
   }

   @Override
   public void run() {
      delDereferenceRe.openEditBox(this.id);
   }
}
