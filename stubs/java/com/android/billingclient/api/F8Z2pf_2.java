package com.android.billingclient.api;

/** Stand-in for Play Billing's Purchase (obfuscated name). Only BillingClient's test hook creates one. */
public class F8Z2pf_2 {
    private final String sku;
    private final int state;
    private final String orderId;
    private final String purchaseToken;
    private final String originalJson;
    private final String signature;
    private final String payload;

    /**
     * Fields are given separately, while Play Billing's Purchase reads them from its JSON, so here
     * the JSON and the getters can disagree.
     */
    public F8Z2pf_2(String sku, int state, String orderId, String purchaseToken, String originalJson,
                    String signature, String payload) {
        this.sku = sku;
        this.state = state;
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
        this.originalJson = originalJson;
        this.signature = signature;
        this.payload = payload;
    }

    /** Sku. */
    public String vFM7gTEruk3t() {
        return sku;
    }

    /** Purchase state: 0 unspecified, 1 purchased, 2 pending. */
    public int ep3G7bKRj1KncwxX8uP() {
        return state;
    }

    /** Order id. */
    public String xtIqUZLnsV() {
        return orderId;
    }

    /** Purchase token. */
    public String FRJR8yOc_QNHE1DJpeDG() {
        return purchaseToken;
    }

    /** Original purchase JSON. */
    public String LzW4dDkgy() {
        return originalJson;
    }

    /** Signature of the purchase JSON. */
    public String qU() {
        return signature;
    }

    /** Developer payload. */
    public String UjnMnSo39fan4Hhj61() {
        return payload;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
