package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Play Billing client (obfuscated package, this class name is the stand-in's own).
 * No store on this machine: it answers unpaid. Setup succeeds, nothing is owned, history is empty, sku
 * details are those a test set up, and a purchase flow ends as cancelled by the user. Only a test's own
 * call to {@link #markBought} marks a product bought. Every answer is posted on the main looper.
 */
public class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int ITEM_NOT_OWNED = 8;

    public interface StateListener {
        void onSetupFinished(R0ACdFrdVO52kjhCv7_2 billingResult);

        void onServiceDisconnected();
    }

    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(R0ACdFrdVO52kjhCv7_2 billingResult, List<F8Z2pf_2> purchases);
    }

    public interface AcknowledgeListener {
        void onAcknowledged(R0ACdFrdVO52kjhCv7_2 billingResult);
    }

    private static final List<skf_2> skuDetails = new ArrayList<>();
    private static final List<F8Z2pf_2> owned = new ArrayList<>();
    private static final List<String> ownedTypes = new ArrayList<>();

    /** Test hook: the store knows these sku details. */
    public static synchronized void addSkuDetails(skf_2 details) {
        skuDetails.add(details);
    }

    /** Test hook: the account has paid for sku; its purchase flow delivers it and it is owned until consumed. */
    public static synchronized F8Z2pf_2 markBought(String sku, String type) {
        int n = owned.size() + 1;
        String token = "token-" + sku + "-" + n;
        String json = "{\"productId\":\"" + sku + "\",\"purchaseToken\":\"" + token + "\",\"purchaseState\":0}";
        F8Z2pf_2 purchase = new F8Z2pf_2(sku, 1, "order-" + n, token, json, "sig-" + n, "");
        owned.add(purchase);
        ownedTypes.add(type);
        return purchase;
    }

    /** Test hook: forget every sku and purchase. */
    public static synchronized void reset() {
        skuDetails.clear();
        owned.clear();
        ownedTypes.clear();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesListener;
    private boolean ready;

    /**
     * The context is ignored here, where Play Billing's client uses it to connect to the Play
     * Store service.
     */
    public BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.purchasesListener = listener;
    }

    /**
     * Always reports a successful setup, without contacting any store as Play Billing does.
     */
    public void startConnection(final StateListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                listener.onSetupFinished(new R0ACdFrdVO52kjhCv7_2(OK, ""));
            }
        });
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void querySkuDetailsAsync(String type, List<String> skus, final zjTwv5nevnd_2 listener) {
        final List<skf_2> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (skf_2 details : skuDetails) {
                if (details.type().equals(type) && skus.contains(details.Ew65dZ1gkBBQ7Rd6lK48())) {
                    found.add(details);
                }
            }
        }
        final R0ACdFrdVO52kjhCv7_2 result = answer();
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.a_(result, result.LzW4dDkgy() == OK ? found : null);
            }
        });
    }

    /**
     * Answers from the test's list whether or not the connection is ready, where Play Billing
     * reports a disconnected service.
     */
    public synchronized List<F8Z2pf_2> queryPurchases(String type) {
        List<F8Z2pf_2> list = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (int i = 0; i < owned.size(); i++) {
                if (ownedTypes.get(i).equals(type)) {
                    list.add(owned.get(i));
                }
            }
        }
        return list;
    }

    /**
     * History is built from what is owned now, so a consumed purchase drops out, unlike Play
     * Billing, whose history keeps consumed purchases.
     */
    public void queryPurchaseHistoryAsync(String type, final kpJl3Fd_2 listener) {
        final List<FAKoHoVYtdNqrnXxh5dX_2> records = new ArrayList<>();
        for (F8Z2pf_2 p : queryPurchases(type)) {
            records.add(new FAKoHoVYtdNqrnXxh5dX_2(p.vFM7gTEruk3t(), p.FRJR8yOc_QNHE1DJpeDG(), p.LzW4dDkgy(), p.qU()));
        }
        final R0ACdFrdVO52kjhCv7_2 result = answer();
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.LzW4dDkgy(result, result.LzW4dDkgy() == OK ? records : null);
            }
        });
    }

    public void consumeAsync(final String purchaseToken, final UjnMnSo39fan4Hhj61_2 listener) {
        final R0ACdFrdVO52kjhCv7_2 result = ready && removeOwned(purchaseToken)
                ? new R0ACdFrdVO52kjhCv7_2(OK, "") : failure();
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.LzW4dDkgy(result, purchaseToken);
            }
        });
    }

    /**
     * The token is ignored: any token is acknowledged while ready, where Play Billing acknowledges
     * only a known purchase.
     */
    public void acknowledgePurchase(String purchaseToken, final AcknowledgeListener listener) {
        final R0ACdFrdVO52kjhCv7_2 result = answer();
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAcknowledged(result);
            }
        });
    }

    /** launchBillingFlow: the flow starts; it delivers the sku's purchase if a test marked it bought, else the user cancels. */
    public R0ACdFrdVO52kjhCv7_2 LzW4dDkgy(Activity activity, qU_2 params) {
        // No purchase screen is shown, and the activity, old sku, token and proration mode are
        // ignored.
        if (!ready) {
            return failure();
        }
        String sku = params.skuDetails == null ? null : params.skuDetails.Ew65dZ1gkBBQ7Rd6lK48();
        F8Z2pf_2 paid = null;
        synchronized (BillingClient.class) {
            for (F8Z2pf_2 p : owned) {
                if (p.vFM7gTEruk3t().equals(sku)) {
                    paid = p;
                }
            }
        }
        final List<F8Z2pf_2> purchases = new ArrayList<>();
        if (paid != null) {
            purchases.add(paid);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (purchases.isEmpty()) {
                    purchasesListener.onPurchasesUpdated(new R0ACdFrdVO52kjhCv7_2(USER_CANCELED, "User canceled"), null);
                } else {
                    purchasesListener.onPurchasesUpdated(new R0ACdFrdVO52kjhCv7_2(OK, ""), purchases);
                }
            }
        });
        return new R0ACdFrdVO52kjhCv7_2(OK, "");
    }

    private static synchronized boolean removeOwned(String purchaseToken) {
        for (int i = 0; i < owned.size(); i++) {
            if (owned.get(i).FRJR8yOc_QNHE1DJpeDG().equals(purchaseToken)) {
                owned.remove(i);
                ownedTypes.remove(i);
                return true;
            }
        }
        return false;
    }

    private R0ACdFrdVO52kjhCv7_2 answer() {
        return ready ? new R0ACdFrdVO52kjhCv7_2(OK, "") : failure();
    }

    private R0ACdFrdVO52kjhCv7_2 failure() {
        return ready ? new R0ACdFrdVO52kjhCv7_2(ITEM_NOT_OWNED, "Item not owned")
                : new R0ACdFrdVO52kjhCv7_2(SERVICE_DISCONNECTED, "Service disconnected");
    }
}
