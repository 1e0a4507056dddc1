package com.android.billingclient.api;

/** Stand-in for Play Billing's PurchaseHistoryRecord (obfuscated name). */
public class FAKoHoVYtdNqrnXxh5dX_2 {
    private final String sku;
    private final String purchaseToken;
    private final String originalJson;
    private final String signature;

    /**
     * Fields are given separately, while Play Billing's record reads them from its JSON.
     */
    public FAKoHoVYtdNqrnXxh5dX_2(String sku, String purchaseToken, String originalJson, String signature) {
        this.sku = sku;
        this.purchaseToken = purchaseToken;
        this.originalJson = originalJson;
        this.signature = signature;
    }

    /** Sku. */
    public String LzW4dDkgy() {
        return sku;
    }

    /** Purchase token. */
    public String FRJR8yOc_QNHE1DJpeDG() {
        return purchaseToken;
    }

    /** Original JSON. */
    public String ep3G7bKRj1KncwxX8uP() {
        return originalJson;
    }

    /** Signature. */
    public String SxOzQbtuRV3PpdYr2t() {
        return signature;
    }

    @Override
    public String toString() {
        return "PurchaseHistoryRecord. Json: " + originalJson;
    }
}
