package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.view.ViewGroup;
import android.widget.RelativeLayout;


import renbezo.core.mediation.model.AdTask;

final class LayoutTask implements Runnable {
    final AdTask view;

    LayoutTask(AdTask v) {
        view = v;
    }

    @Override
    public void run() {
        if (BannerHost.layoutParams == null) {
            BannerHost.layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // Center the ad horizontally at the top or bottom of the screen
        BannerHost.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        if (BannerHost.placeAtTop) {
            BannerHost.layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        } else {
            BannerHost.layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        }

        // Container view that holds the banner ads
        if (BannerHost.bannerLayout == null) {
            BannerHost.bannerLayout = new RelativeLayout(AdController.currentActivity);
        }
        {
            // Load the ad and attach it hidden
            if (view.getForceOnline() || AdRegistry.resolveStatus() == Status.running) {
                LogHelper.logMessage(BannerHost.logTag, view.getSlotKey() + StringDecoder.decode(""));
                view.loadThirdAd(AdController.currentActivity);
                view.addAdView(BannerHost.bannerLayout, BannerHost.layoutParams);
                view.hideAd();
                LogHelper.logMessage(BannerHost.logTag, view.getSlotKey() + StringDecoder.decode(""));
            }
            if (!BannerHost.bannerAdded) {
                BannerHost.bannerAdded = true;
                AdController.currentActivity.addContentView(BannerHost.bannerLayout, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.FILL_PARENT,
                        ViewGroup.LayoutParams.FILL_PARENT));
            }
            LogHelper.logMessage(BannerHost.logTag, view.getSlotKey() + StringDecoder.decode(""));
        }
    }
}
