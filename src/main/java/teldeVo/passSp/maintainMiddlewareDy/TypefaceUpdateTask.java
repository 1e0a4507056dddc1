/*
 * Applies a typeface and an optional pixel text size to the input field registered under the view
 * id; if no field is registered there, nothing happens.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;

import talvaLix.globalFractalSequential.resources.StringDecoder;

final class TypefaceUpdateTask implements Runnable {
   final int viewId;
   final String fontName;
   final float textSize;

   TypefaceUpdateTask(int viewId, String fontName, float textSize) {
      this.viewId = viewId;
      this.fontName = fontName;
      this.textSize = textSize;
   }

   @Override
   public void run() {
      InputFieldView view = delDereferenceRe.inputFields.get(this.viewId);
      if (view != null) {
         Typeface typeface;
         if (!this.fontName.isEmpty()) {
            // Names with this suffix are loaded as font files from the shared font source; if
            // loading throws, the name is logged and a system family of that name is used instead.
            if (this.fontName.endsWith(StringDecoder.decode(""))) {
               try {
                  typeface = TypefaceLoader.load(liCharacterForw.getFontSource(), this.fontName);
               } catch (Exception e) {
                  Log.e(delDereferenceRe.TAG, StringDecoder.decode("") + this.fontName);
                  typeface = Typeface.create(this.fontName, Typeface.NORMAL);
               }
            } else {
               typeface = Typeface.create(this.fontName, Typeface.NORMAL);
            }
         } else {
            // An empty name restores the default typeface.
            typeface = Typeface.DEFAULT;
         }

         float size = this.textSize;
         // A negative size keeps the current text size; other values are applied as raw pixels.
         if (size >= 0.0F) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
         }

         view.setTypeface(typeface);
      }

   }
}
