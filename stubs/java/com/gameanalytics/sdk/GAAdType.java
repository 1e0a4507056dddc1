/* Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk): ad types of an ad event. */
package com.gameanalytics.sdk;

public enum GAAdType {
    Undefined, Video, RewardedVideo, Playable, Interstitial, OfferWall, Banner
}
