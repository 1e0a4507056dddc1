package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's PurchaseHistoryResponseListener (obfuscated name). */
public interface kpJl3Fd_2 {
    void LzW4dDkgy(R0ACdFrdVO52kjhCv7_2 billingResult, List<FAKoHoVYtdNqrnXxh5dX_2> records);
}
