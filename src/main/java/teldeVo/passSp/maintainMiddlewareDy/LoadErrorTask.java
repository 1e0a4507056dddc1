/*
 * When run, passes the owning client's view id, read at that moment, and the url to
 * assiHeader.applyValue.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class LoadErrorTask implements Runnable {
   final UrlInterceptClient owner;
   final String url;

   LoadErrorTask(UrlInterceptClient owner, String url) {
      this.owner = owner;
      this.url = url;
   }

   @Override
   public void run() {
      assiHeader.applyValue(this.owner.viewId, this.url);
   }
}
