package teldeVo.passSp.maintainMiddlewareDy;

class SerializationTask implements Runnable {
   final attributeConc conc;
   final String text;

   SerializationTask(attributeConc conc, String text) {
      this.conc = conc;
      this.text = text;
   }

   @Override
   public void run() {
      attributeConc.programmerSerialization(this.text);
   }
}
