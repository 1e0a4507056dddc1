/*
 * A plain field holder for ad network ids, unit ids and placements, with a toString that labels
 * each value.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.resources.StringDecoder;

public class AdNetworkConfig {
  public String gameId;
  public String appKey;
  public String interstitialUnitId;
  public String rewardedUnitId;
  public String bannerPlacementId;
  public String interstitialId;
  public String rewardName;
  public String interstitialPlacementId;
  public String adTypeTag;
  public String placementId;
  public String rewardedPlacementId;
  public String bannerUnitId;

  @Override
  public String toString() {
    // Each value is preceded by a decoded label and followed by a quote, and the last one closes
    // with a brace. rewardedPlacementId and bannerUnitId are not printed, and null fields print as
    // null.
    return StringDecoder.decode("")
            + gameId + "'"
            + StringDecoder.decode("") + appKey + "'"
            + StringDecoder.decode("") + interstitialUnitId + "'"
            + StringDecoder.decode("") + rewardedUnitId + "'"
            + StringDecoder.decode("") + placementId + "'"
            + StringDecoder.decode("") + rewardName + "'"
            + StringDecoder.decode("") + interstitialPlacementId + "'"
            + StringDecoder.decode("") + adTypeTag + "'"
            + StringDecoder.decode("") + bannerPlacementId + "'"
            + StringDecoder.decode("") + interstitialId + "'}";
  }
}
