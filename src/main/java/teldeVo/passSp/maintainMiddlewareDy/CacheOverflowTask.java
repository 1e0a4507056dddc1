package teldeVo.passSp.maintainMiddlewareDy;

class CacheOverflowTask implements Runnable {
   final semProc proc;
   final int flag;
   final long offset1;
   final long offset2;
   final long offset3;

   CacheOverflowTask(semProc proc, int flag, long offset1, long offset2, long offset3) {
      this.proc = proc;
      this.flag = flag;
      this.offset1 = offset1;
      this.offset2 = offset2;
      this.offset3 = offset3;
   }

   @Override
   public void run() {
      semProc target = this.proc;
      target.modifierCacheOverflow(target.handle, this.flag, this.offset1, this.offset2, this.offset3);
   }
}
