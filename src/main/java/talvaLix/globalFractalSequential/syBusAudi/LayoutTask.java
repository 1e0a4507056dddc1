/*
 * Runnable that prepares shared banner layout parameters and a container held in expressionAuDe,
 * loads the AdTask's banner into that container when the ad is forced online or the status is
 * ONLINE, and attaches the container to the current activity. It reads and writes static state in
 * expressionAuDe and reads hashParallelPair.currentActivity, so both must be set up before it
 * runs.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.view.ViewGroup;
import android.widget.RelativeLayout;


import renbezo.core.mediation.providers.AdTask;

final class LayoutTask implements Runnable {
    final AdTask module;

    LayoutTask(AdTask v) {
        module = v;
    }

    @Override
    public void run() {
        // The params are created once and then reused on later runs, so each run adds its rules to
        // the same object.
        if (expressionAuDe.layoutParams == null) {
            expressionAuDe.layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // Center the ad horizontally at the top or bottom of the screen
        expressionAuDe.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        if (expressionAuDe.placeAtTop) {
            expressionAuDe.layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        } else {
            expressionAuDe.layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        }

        // Container view that holds the banner ads
        if (expressionAuDe.bannerLayout == null) {
            // The container is bound to whichever activity is current on the first run, and later
            // runs reuse it.
            expressionAuDe.bannerLayout = new RelativeLayout(hashParallelPair.currentActivity);
        }
        {
            // Load the ad and attach it hidden
            if (module.getForceOnline() || hashParallelPair.resolveStatus() == AdPhase.ONLINE) {
                LogHelper.logMessage(expressionAuDe.logTag, module.getSlotKey() + StringDecoder.decode(""));
                module.startBanner(hashParallelPair.currentActivity);
                module.addAdView(expressionAuDe.bannerLayout, expressionAuDe.layoutParams);
                // The view is hidden straight after it is added, so the banner stays invisible in
                // the container.
                module.hideAd();
                LogHelper.logMessage(expressionAuDe.logTag, module.getSlotKey() + StringDecoder.decode(""));
            }
            // The flag keeps addContentView from attaching the same container to the activity a
            // second time.
            if (!expressionAuDe.bannerAdded) {
                expressionAuDe.bannerAdded = true;
                hashParallelPair.currentActivity.addContentView(expressionAuDe.bannerLayout, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.FILL_PARENT,
                        ViewGroup.LayoutParams.FILL_PARENT));
            }
            LogHelper.logMessage(expressionAuDe.logTag, module.getSlotKey() + StringDecoder.decode(""));
        }
    }
}
