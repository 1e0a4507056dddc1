package teldeVo.passSp.maintainMiddlewareDy;

class HeaderSetTask implements Runnable {
   final UrlInterceptClient owner;
   final String value;

   HeaderSetTask(UrlInterceptClient owner, String value) {
      this.owner = owner;
      this.value = value;
   }

   @Override
   public void run() {
      assiHeader.applyValue(this.owner.viewId, this.value);
   }
}
