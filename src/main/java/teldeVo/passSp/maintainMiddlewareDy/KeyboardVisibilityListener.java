package teldeVo.passSp.maintainMiddlewareDy;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final KeyboardHost host;

    KeyboardVisibilityListener(KeyboardHost keyboardHost) {
        this.host = keyboardHost;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        this.host.getWindowVisibleDisplayFrame(rect);
        if (this.host.getRootView().getHeight() - (rect.bottom - rect.top) > this.host.screenHeight / 4) {
            if (!this.host.keyboardVisible) {
                this.host.keyboardVisible = true;
                this.host.onKeyboardOpened(rect.bottom);
            }
        } else if (this.host.keyboardVisible) {
            this.host.keyboardVisible = false;
            this.host.keyboardCallback.onKeyboardClosed();
        }
    }
}
