/* Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk): ad actions of an ad event. */
package com.gameanalytics.sdk;

public enum GAAdAction {
    Undefined, Clicked, Show, FailedShow, RewardReceived, Loaded
}
