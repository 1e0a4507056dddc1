/*
 * Listens to an animation and dismisses its owning LoadingPopup when the animation ends, ignoring
 * start and repeat events. LoadingPopup attaches one instance to its fade-out animation.
 */
package talvaLix.daAssemblyDa.listBusinessCo.zoom;

import android.view.animation.Animation;

class FadeOutEndListener implements Animation.AnimationListener {

    final LoadingPopup owner;

    FadeOutEndListener(LoadingPopup owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.dismiss();
    }

}
