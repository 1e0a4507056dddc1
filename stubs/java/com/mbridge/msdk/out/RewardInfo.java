// Stand-in for the Mintegral (MBridge) SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.mbridge.msdk.out;

public class RewardInfo {
    private final boolean completeView;
    private final String rewardName;
    private final String rewardAmount;

    public RewardInfo(boolean completeView, String rewardName, String rewardAmount) {
        this.completeView = completeView;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
    }

    public boolean isCompleteView() {
        return completeView;
    }

    public int getRewardAlertStatus() {
        return 0;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }
}
