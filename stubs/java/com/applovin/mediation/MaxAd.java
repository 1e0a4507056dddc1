// Stand-in for the AppLovin MAX SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.applovin.mediation;

/**
 * Declares no methods, unlike the SDK's MaxAd with getAdUnitId().
 */
public interface MaxAd {
}
