package com.android.billingclient.api;

/** Stand-in for Play Billing's ConsumeResponseListener (obfuscated name). */
public interface UjnMnSo39fan4Hhj61_2 {
    void LzW4dDkgy(R0ACdFrdVO52kjhCv7_2 billingResult, String purchaseToken);
}
