package com.android.billingclient.api;

/** Stand-in for Play Billing's BillingFlowParams (obfuscated name) and its builder. */
public class qU_2 {
    skf_2 skuDetails;
    String oldSku;
    String oldToken;
    int prorationMode;

    public static Builder R0ACdFrdVO52kjhCv7() {
        return new Builder();
    }

    public static class Builder {
        private final qU_2 params = new qU_2();

        /** Sku details of the product to buy. */
        public Builder LzW4dDkgy(skf_2 skuDetails) {
            params.skuDetails = skuDetails;
            return this;
        }

        /** Old sku and its purchase token, for a subscription upgrade. */
        public Builder LzW4dDkgy(String oldSku, String purchaseToken) {
            params.oldSku = oldSku;
            params.oldToken = purchaseToken;
            return this;
        }

        /** Proration mode. */
        public Builder LzW4dDkgy(int mode) {
            params.prorationMode = mode;
            return this;
        }

        /**
         * Returns the params even without sku details, where Play Billing's builder throws.
         */
        public qU_2 LzW4dDkgy() {
            return params;
        }
    }
}
