package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's SkuDetailsResponseListener (obfuscated name). */
public interface zjTwv5nevnd_2 {
    void a_(R0ACdFrdVO52kjhCv7_2 billingResult, List<skf_2> skuDetailsList);
}
