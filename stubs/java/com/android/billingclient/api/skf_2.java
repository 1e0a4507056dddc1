package com.android.billingclient.api;

/** Stand-in for Play Billing's SkuDetails (obfuscated name). A test sets them up through BillingClient. */
public class skf_2 {
    private final String sku;
    private final String type;
    private final String price;
    private final long priceMicros;
    private final String currency;
    private final String title;
    private final String description;

    /**
     * Fields are given separately, while Play Billing's SkuDetails parses them from JSON; the type
     * is readable only inside this package.
     */
    public skf_2(String sku, String type, String price, long priceMicros, String currency, String title,
                 String description) {
        this.sku = sku;
        this.type = type;
        this.price = price;
        this.priceMicros = priceMicros;
        this.currency = currency;
        this.title = title;
        this.description = description;
    }

    /** Sku. */
    public String Ew65dZ1gkBBQ7Rd6lK48() {
        return sku;
    }

    /** Sku type ("inapp" or "subs"), read by the BillingClient stand-in. */
    String type() {
        return type;
    }

    /** Formatted price. */
    public String SxOzQbtuRV3PpdYr2t() {
        return price;
    }

    /** Price in micros. */
    public long FRJR8yOc_QNHE1DJpeDG() {
        return priceMicros;
    }

    /** Currency code. */
    public String ep3G7bKRj1KncwxX8uP() {
        return currency;
    }

    /** Title. */
    public String i1UbXrGMoNNE4() {
        return title;
    }

    /** Description. */
    public String UjnMnSo39fan4Hhj61() {
        return description;
    }

    @Override
    public String toString() {
        return "SkuDetails: " + sku + " " + price;
    }
}
