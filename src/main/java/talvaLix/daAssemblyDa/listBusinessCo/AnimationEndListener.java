/*
 * Waits for an animation to finish, then logs and passes the stored FrameLayout to
 * getterBitmap.exfud1w. It ignores start and repeat events.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class AnimationEndListener implements Animation.AnimationListener {
    /**
     * Layout captured at construction. It is handed on unchanged when the animation ends.
     */
    final FrameLayout layout;

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        LogHelper.log(getterBitmap.TAG, StringDecoder.decode(""));
        getterBitmap.exfud1w(layout);
    }

    AnimationEndListener(FrameLayout layout) {
        this.layout = layout;
    }
}
