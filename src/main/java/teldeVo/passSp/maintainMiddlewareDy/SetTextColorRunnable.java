/*
 * Sets the text color of the input field registered under an id from separate alpha, red, green
 * and blue components; an unregistered id is ignored.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.graphics.Color;

final class SetTextColorRunnable implements Runnable {
    final int alpha;
    final int blue;
    final int green;
    final int id;
    final int red;

    SetTextColorRunnable(int id, int alpha, int red, int green, int blue) {
        this.id = id;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public void run() {
        InputFieldView inputFieldView = delDereferenceRe.inputFields.get(this.id);
        if (inputFieldView != null) {
            // Color.argb packs the components into one int; for example, 255,255,0,0 gives opaque
            // red, 0xFFFF0000.
            inputFieldView.setTextColor(Color.argb(this.alpha, this.red, this.green, this.blue));
        }
    }
}
