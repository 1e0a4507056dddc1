// Stand-in for the Google Mobile Ads SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
