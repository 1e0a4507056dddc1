// Stand-in for the Mintegral (MBridge) SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MBBannerView extends FrameLayout {
    private MBridgeIds ids;
    private BannerSize bannerSize;
    private boolean allowShowCloseBtn;
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize bannerSize, String placementId, String unitId) {
        this.bannerSize = bannerSize;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) {
        this.allowShowCloseBtn = allow;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Never fetches and never fails: one posted task reports load success and then an impression,
     * where the Mintegral SDK loads the banner over the network.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                listener.onLoadSuccessed(ids);
                listener.onLogImpression(ids);
            }
        });
    }
}
