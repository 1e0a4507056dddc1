/*
 * Posts each video event as a VideoEventTask through the activity instead of handling it on the
 * calling thread.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class PostingListener implements VideoEventListener {
   final modHeaderSequential modHeader;

   PostingListener(modHeaderSequential modHeader) {
      this.modHeader = modHeader;
   }

   @Override
   public void onVideoEvent(int id, int event) {
      this.modHeader.activity.post(new VideoEventTask(this.modHeader, id, event));
   }
}
