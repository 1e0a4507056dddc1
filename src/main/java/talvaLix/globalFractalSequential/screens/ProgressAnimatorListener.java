/*
 * Drives the web page's progress bar from a start value up to 100 as an animation runs. It uses
 * the animation's elapsed fraction, not its animated value.
 */
package talvaLix.globalFractalSequential.screens;

import android.animation.ValueAnimator;

class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity activity;
    final int startProgress;

    ProgressAnimatorListener(WebViewActivity activity, int startProgress) {
        this.activity = activity;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float value = animator.getAnimatedFraction();
        int baseProgress = 100 - startProgress;
        // For example, a start of 60 at fraction 0.5 gives 60 + 40 × 0.5 = 80, and fraction 1
        // gives 100.
        int progress = (int) (startProgress + baseProgress * value);
        activity.progressBar.setProgress(progress);
    }
}
