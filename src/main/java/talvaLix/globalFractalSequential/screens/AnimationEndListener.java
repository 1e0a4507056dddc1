/*
 * When the progress bar's fade ends, hides the bar and zeroes both its progress and the activity's
 * lastProgress, so the next update starts from zero.
 */
package talvaLix.globalFractalSequential.screens;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * 进度条淡出结束：隐藏并归零
 */
class AnimationEndListener extends AnimatorListenerAdapter {
    final WebViewActivity activity;

    AnimationEndListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.progressBar.setVisibility(View.GONE);
        activity.progressBar.setProgress(0);
        activity.lastProgress = 0;
    }
}
