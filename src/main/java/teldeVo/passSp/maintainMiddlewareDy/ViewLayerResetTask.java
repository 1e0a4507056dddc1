/*
 * Makes the registered web view's background transparent, then changes its layer setting through
 * reflection; a missing view is ignored.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.graphics.Color;
import android.graphics.Paint;

import talvaLix.globalFractalSequential.resources.StringDecoder;

final class ViewLayerResetTask implements Runnable {
   final int viewId;

   ViewLayerResetTask(int viewId) {
      this.viewId = viewId;
   }

   @Override
   public void run() {
      ManagedWebView view = assiHeader.webViews.get(this.viewId);
      if (view != null) {
         view.setBackgroundColor(Color.TRANSPARENT);

         try {
            // Looked up by reflection: takes an int and a Paint, called with (1, null)
            view.getClass().getMethod(StringDecoder.decode(""), Integer.TYPE, Paint.class).invoke(view, 1, null);
         } catch (Exception e) {
            // A failed lookup or call is only printed, so the background change still stands.
            e.printStackTrace();
         }
      }

   }
}
