package teldeVo.passSp.maintainMiddlewareDy;

class PostingListener implements ProgressListener {
   final modHeaderSequential modHeader;

   PostingListener(modHeaderSequential modHeader) {
      this.modHeader = modHeader;
   }

   @Override
   public void onProgress(int current, int total) {
      this.modHeader.activity.post(new HandlePlTask(this.modHeader, current, total));
   }
}
