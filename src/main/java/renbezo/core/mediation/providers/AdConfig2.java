package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.resources.StringCodec;

public class AdConfig2 {
  public String gameId;
  public String appKey;
  public String facebookPlacementId;
  public String unitId;
  public String bannerId;
  public String interstitialId;
  public String rewardName;
  public String rewardAmount;
  public String adTypeTag;
  public String placementId;

  @Override
  public String toString() {
    return StringCodec.decode("")
            + gameId + "'"
            + StringCodec.decode("") + appKey + "'"
            + StringCodec.decode("") + facebookPlacementId + "'"
            + StringCodec.decode("") + unitId + "'"
            + StringCodec.decode("") + placementId + "'"
            + StringCodec.decode("") + rewardName + "'"
            + StringCodec.decode("") + rewardAmount + "'"
            + StringCodec.decode("") + adTypeTag + "'"
            + StringCodec.decode("") + bannerId + "'"
            + StringCodec.decode("") + interstitialId + "'}";
  }
}
