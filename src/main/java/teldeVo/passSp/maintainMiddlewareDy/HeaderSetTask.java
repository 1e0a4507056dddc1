package teldeVo.passSp.maintainMiddlewareDy;

class HeaderSetTask implements Runnable {
   final ViewController owner;
   final String value;

   HeaderSetTask(ViewController owner, String value) {
      this.owner = owner;
      this.value = value;
   }

   @Override
   public void run() {
      assiHeader.applyValue(this.owner.loadTimeout, this.value);
   }
}
