/*
 * Stand-in for the Tenjin SDK (com.tenjin.android.TenjinSDK). No account and no network here: it
 * keeps the events and transactions it is given in memory and writes each to the log. A deep link
 * request answers as for an install that came from no Tenjin link.
 */
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class TenjinSDK {
    static final String TAG = "TenjinSDK";
    private static TenjinSDK instance;
    /** What was sent so far, in order ("event:name", "transaction:product:currency:qty:price:data:signature", "connect"). */
    public final List<String> sent = new ArrayList<>();
    final String apiKey;
    String[] optOut = new String[0];
    private int connects;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    /**
     * The list is kept but changes nothing that send records, while Tenjin leaves the named
     * parameters out of what it sends.
     */
    public void optOutParams(String[] params) {
        optOut = params.clone();
        Log.i(TAG, "optOutParams " + String.join(",", params));
    }

    public void connect() {
        send("connect");
        connects++;
    }

    public void eventWithName(String name) {
        send("event:" + name);
    }

    public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        send("transaction:" + productName + ":" + currencyCode + ":" + quantity + ":" + unitPrice
                + ":" + purchaseData + ":" + dataSignature);
    }

    public void getDeeplink(final Callback callback) {
        // Tenjin tracks sessions itself; here first session means connect ran at most once, so
        // after two connects the answer is false.
        final boolean firstSession = connects <= 1;
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onSuccess(false, firstSession, new HashMap<>(Collections.emptyMap())));
    }

    private synchronized void send(String what) {
        sent.add(what);
        Log.i(TAG, apiKey + " " + what);
    }
}
