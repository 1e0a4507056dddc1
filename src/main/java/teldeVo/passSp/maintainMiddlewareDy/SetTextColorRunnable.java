package teldeVo.passSp.maintainMiddlewareDy;

import android.graphics.Color;

final class SetTextColorRunnable implements Runnable {
    final int alpha;
    final int blue;
    final int green;
    final int id;
    final int red;

    SetTextColorRunnable(int i, int i2, int i3, int i4, int i5) {
        this.id = i;
        this.alpha = i2;
        this.red = i3;
        this.green = i4;
        this.blue = i5;
    }

    @Override
    public void run() {
        InputFieldView inputFieldView = delDereferenceRe.inputFields.get(this.id);
        if (inputFieldView != null) {
            inputFieldView.setTextColor(Color.argb(this.alpha, this.red, this.green, this.blue));
        }
    }
}
