/*
 * Infers soft keyboard visibility from layout changes and flips the host's focused flag only on
 * transitions, passing the keyboard's top edge on opening and notifying the controller on closing.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final ImeEditText host;

    KeyboardVisibilityListener(ImeEditText keyboardHost) {
        this.host = keyboardHost;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        this.host.getWindowVisibleDisplayFrame(rect);
        // The keyboard counts as shown when the hidden height exceeds a quarter of the screen
        // height: root 2000, visible frame 1200, screen 2000 gives 800 > 500.
        if (this.host.getRootView().getHeight() - (rect.bottom - rect.top) > this.host.screenHeight / 4) {
            if (!this.host.focused) {
                this.host.focused = true;
                this.host.setKeyboardY(rect.bottom);
            }
        } else if (this.host.focused) {
            this.host.focused = false;
            this.host.controller.onKeyboardClosed();
        }
    }
}
