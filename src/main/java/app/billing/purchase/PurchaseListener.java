/*
 * A base class whose hooks do nothing, so a subclass overrides only what it needs. Each dispatch
 * method calls every alias hook for one event in a fixed order; for example, notifyResult runs
 * onFail, then onSetupFinished, then onRequestFailed. A subclass that overrides two of these hears
 * the event twice.
 */
package app.billing.purchase;

import com.android.billingclient.api.F8Z2pf_2;
import com.android.billingclient.api.FAKoHoVYtdNqrnXxh5dX_2;
import com.android.billingclient.api.R0ACdFrdVO52kjhCv7_2;
import com.android.billingclient.api.skf_2;

import java.util.List;

/**
 * Receives what the billing wrapper reports. The wrapper calls the dispatch methods; each hands on to
 * every name a subclass may override for that callback. isSelf tells whether the call came from the
 * wrapper this listener was registered with.
 */
public abstract class PurchaseListener {
    /**
     * Builder.withListener sets this to the activity class name plus a count. isSelf,
     * ConsumeListener and the history callback go by this id. The empty default never equals a
     * registered id.
     */
    public String productId = "";

    public void notifyConsumed(F8Z2pf_2 purchase, String token, boolean isSelf) {
        onConsumeSuccess(purchase, token, isSelf);
    }

    public void notifyResult(RequestType type, R0ACdFrdVO52kjhCv7_2 result, boolean isSelf, String message) {
        onFail(type, result, isSelf, message);
        onSetupFinished(type, result, isSelf, message);
        onRequestFailed(type, result, isSelf, message);
    }

    /**
     * Used for failures that have no billing result, such as querySkuDetails without a ready
     * client.
     */
    public void notifyError(RequestType type, boolean isSelf) {
        onError(type, isSelf);
        onSetupFailed(type, isSelf);
        onRequestFailed(type, isSelf);
    }

    public void notifyQuery(String skuType, List<skf_2> list, boolean isSelf) {
        onQuerySuccess(skuType, list, isSelf);
        onPurchasesQueried(skuType, list, isSelf);
        onDetailsLoaded(skuType, list, isSelf);
    }

    /**
     * History results go to the list-only onDetailsLoaded, not to the three-argument one that
     * notifyQuery calls.
     */
    public void onHistory(List<FAKoHoVYtdNqrnXxh5dX_2> list) {
        onDetailsLoaded(list);
    }

    public void onSetupSuccess(boolean isSelf) {
    }

    public void onQuerySuccess(String skuType, List<skf_2> list, boolean isSelf) {
    }

    public void onPurchasesQueried(String skuType, List<skf_2> list, boolean isSelf) {
    }

    public void onDetailsLoaded(String skuType, List<skf_2> list, boolean isSelf) {
    }

    /** An owned purchase found again; true means it is to be consumed. */
    public boolean onRecheck(String skuType, F8Z2pf_2 purchase, boolean isSelf) {
        // Because the default is false, recheck never hands a purchase to onPurchaseReceived
        // unless a subclass opts in.
        return false;
    }

    public boolean onPurchaseSuccess(F8Z2pf_2 purchase, boolean isSelf) {
        return false;
    }

    public void onPurchaseReceived(F8Z2pf_2 purchase) {
    }

    public void onConsumeSuccess(F8Z2pf_2 purchase, String token, boolean isSelf) {
    }

    public void onAcknowledgeSuccess(F8Z2pf_2 purchase, boolean isSelf) {
    }

    public void onFail(RequestType type, R0ACdFrdVO52kjhCv7_2 result, boolean isSelf, String message) {
    }

    public void onSetupFinished(RequestType type, R0ACdFrdVO52kjhCv7_2 result, boolean isSelf, String message) {
    }

    public void onRequestFailed(RequestType type, R0ACdFrdVO52kjhCv7_2 result, boolean isSelf, String message) {
    }

    public void onError(RequestType type, boolean isSelf) {
    }

    public void onSetupFailed(RequestType type, boolean isSelf) {
    }

    public void onRequestFailed(RequestType type, boolean isSelf) {
    }

    public void onServiceDisconnected() {
    }

    public void onDetailsLoaded(List<FAKoHoVYtdNqrnXxh5dX_2> list) {
    }
}
