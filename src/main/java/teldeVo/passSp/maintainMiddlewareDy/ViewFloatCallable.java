/*
 * Reads a Float from the registered web view by calling a no-argument method that is looked up by
 * name through reflection.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import java.util.concurrent.Callable;

import talvaLix.globalFractalSequential.resources.StringDecoder;

final class ViewFloatCallable implements Callable {
   final int viewId;

   ViewFloatCallable(int viewId) {
      this.viewId = viewId;
   }

   @Override
   public Object call() throws Exception {
      return this.getFloatValue();
   }

   public Float getFloatValue() throws Exception {
      ManagedWebView view = assiHeader.webViews.get(this.viewId);
      Object value = null;
      if (view != null) {
         try {
            value = view.getClass().getMethod(StringDecoder.decode("")).invoke(view);
         } catch (Exception e) {
            e.printStackTrace();
            value = null;
         }
      }

      // Returns null when the view is missing or the reflective call fails; a non-Float result
      // throws ClassCastException here.
      return (Float)value;
   }
}
