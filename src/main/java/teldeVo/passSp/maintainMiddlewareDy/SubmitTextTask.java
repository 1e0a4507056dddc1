/*
 * Hands confirmed text to the native attributeConc.programmerSerialization when run;
 * attributeConc.submitText queues it through activity.runTask.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class SubmitTextTask implements Runnable {
   final attributeConc conc;
   final String text;

   SubmitTextTask(attributeConc conc, String text) {
      this.conc = conc;
      this.text = text;
   }

   @Override
   public void run() {
      attributeConc.programmerSerialization(this.text);
   }
}
