/*
 * Every instance shares one static billing client and one static list of listeners, so build
 * replaces the client for all instances and release ends it for all of them. Each instance
 * remembers the listener it was built with. Every broadcast walks a copy of the shared list and
 * passes isSelf, so a listener can tell its own wrapper's calls apart. A purchase runs through
 * launch, a one-sku details query, LaunchListener and then launchFlow, while acknowledge and
 * consume send their own callback objects. The preference helpers need init first, because prefs
 * reads the stored context.
 */
package app.billing.purchase;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.F8Z2pf_2;
import com.android.billingclient.api.R0ACdFrdVO52kjhCv7_2;
import com.android.billingclient.api.kpJl3Fd_2;
import com.android.billingclient.api.qU_2;
import com.android.billingclient.api.skf_2;
import com.android.billingclient.api.zjTwv5nevnd_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import talvaLix.globalFractalSequential.http.HttpHelper;
import talvaLix.globalFractalSequential.http.JsonCallback;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import teldeVo.passSp.maintainMiddlewareDy.HostActivity;

/**
 * Wrapper over the billing client: keeps the product id lists and the purchase maps in preferences,
 * runs the queries and purchase flows, and reports to the registered {@link PurchaseListener}s.
 * Token and server requests go through {@link HttpHelper}.
 */
public class ApiRequests implements BillingClient.StateListener, BillingClient.PurchasesUpdatedListener {
    /**
     * TAG is also the name of the preference file that prefs opens, so renaming the class moves
     * the stored data to a new, empty file.
     */
    private static final String TAG = ApiRequests.class.getSimpleName();
    /**
     * These are the preference keys: the three maps are stored as JSON objects, and CURRENT_ID as
     * a plain string.
     */
    private static final String TOKEN_MAP = "tokenMap";
    private static final String TAG_MAP = "tagMap";
    private static final String PENDING_MAP = "pendingMap";
    private static final String CURRENT_ID = "currentId";

    /**
     * All instances share this list. Builder.withListener appends to it and release removes from
     * it. Each dispatch walks a copy, so a callback may register or release without a
     * ConcurrentModificationException.
     */
    static List<PurchaseListener> listeners = new ArrayList<>();
    static boolean loggingEnabled = false;
    /**
     * This flag gates the setup and purchase log lines; log itself checks neither flag.
     */
    static boolean verbose = false;
    /**
     * This is the one live client. A new build ends the previous connection before replacing it,
     * so older instances then use the new client.
     */
    static BillingClient billingFlow;
    static Context context;
    /**
     * resolveType checks skus against this list; setFailureList replaces it by assignment, not by
     * copying.
     */
    static List<String> failureList = new ArrayList<>();
    static List<String> pendingIds = new ArrayList<>();
    /** The game's server: purchase check and user token. Unknown here, so those requests answer their error. */
    static String serverUrl = StringDecoder.decode("");
    static String tokenUrl = StringDecoder.decode("");

    /**
     * This must be set through Builder.withListener before build, because onSetupFinished and
     * processPurchase read its productId.
     */
    final PurchaseListener listener;
    private int listenerCount;

    private ApiRequests(PurchaseListener listener) {
        this.listener = listener;
    }

    /** Gives the wrapper the context its preferences live in. */
    public static void init(Context ctx) {
        // The application context is kept rather than the activity, so the static field does not
        // hold an activity beyond its life.
        context = ctx.getApplicationContext();
    }

    public static void setDebugMode(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static void setVerbose(boolean enabled) {
        verbose = enabled;
    }

    static void log(String msg) {
        Log.d(TAG, msg);
    }

    /**
     * Call init first: context stays null until then.
     */
    private static SharedPreferences prefs() {
        return context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
    }

    /**
     * A missing key reads as an empty array. A stored value that is not a JSON array is logged and
     * gives an empty list. Elements keep their stored order.
     */
    public static List<String> parseIdList(String key) {
        List<String> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs().getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    public static void saveList(String key, List<String> list) {
        // apply writes to disk in the background, but a read straight after already sees the new
        // list.
        prefs().edit().putString(key, new JSONArray(list).toString()).apply();
    }

    public static void setFailureList(List<String> list) {
        failureList = list;
    }

    public static void setPendingIds(List<String> list) {
        pendingIds = list;
    }

    /**
     * The rules match parseIdList: a missing key reads as {}, an unparsable value gives an empty
     * map, and every value is read with getString.
     */
    private static Map<String, String> loadMap(String key) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(prefs().getString(key, "{}"));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                map.put(k, json.getString(k));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    private static void saveMap(String key, Map<String, String> map) {
        // The whole map replaces the stored one, so keys dropped from the map are gone after the
        // save.
        prefs().edit().putString(key, new JSONObject(map).toString()).apply();
    }

    public static Map<String, String> loadTokenMap() {
        return loadMap(TOKEN_MAP);
    }

    public static void saveTokenMap(Map<String, String> map) {
        saveMap(TOKEN_MAP, map);
    }

    public static Map<String, String> loadTagMap() {
        return loadMap(TAG_MAP);
    }

    public static void saveTagMap(Map<String, String> map) {
        saveMap(TAG_MAP, map);
    }

    public static Map<String, String> loadPendingMap() {
        return loadMap(PENDING_MAP);
    }

    public static void savePendingMap(Map<String, String> map) {
        saveMap(PENDING_MAP, map);
    }

    public static void saveCurrentId(String id) {
        prefs().edit().putString(CURRENT_ID, id).apply();
    }

    /**
     * The entries of add are copied into base, and base itself is returned changed. On a shared
     * key add wins: base {"a":1,"b":2} with add {"b":3} gives {"a":1,"b":3}.
     */
    public static JSONObject mergeJson(JSONObject base, JSONObject add) throws JSONException {
        Iterator<String> keys = add.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            base.put(key, add.get(key));
        }
        return base;
    }

    /** Server check of a purchase: sku, purchase token and the user's token go to the game's server. */
    public static void sendRequest(Activity activity, String sku, String token, String authToken, JsonCallback callback)
            throws IOException {
        post(serverUrl, sku, token, authToken, callback);
    }

    /** Server check of an owned subscription, as {@link #sendRequest}. */
    public static void requestToken(Context ctx, String sku, String token, String authToken, JsonCallback callback)
            throws IOException {
        post(serverUrl, sku, token, authToken, callback);
    }

    private static void post(String url, String sku, String token, String authToken, JsonCallback callback)
            throws IOException {
        // HttpUrl.parse returns null for a string it cannot read as an http or https URL. In that
        // case onFailure runs at once with code -1 on the caller's thread, and nothing is sent.
        if (HttpUrl.parse(url) == null) {
            callback.onFailure(-1, StringDecoder.decode(""));
            return;
        }
        // The form fields are productId for the sku, purchaseToken for the billing token and token
        // for the user's auth token.
        Map<String, String> params = new HashMap<>();
        params.put("productId", sku);
        params.put("purchaseToken", token);
        params.put("token", authToken);
        HttpHelper.postForm(url, params, callback);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private PurchaseListener listener;

        public Builder withListener(HostActivity activity, PurchaseListener listener) {
            // The id is the full activity class name plus the list size at registration; for
            // example, the first listener from MainActivity gets MainActivity0. The size drops
            // after a release, so the same id can be handed out again.
            listener.productId = activity.getClass().getName() + listeners.size();
            listeners.add(listener);
            this.listener = listener;
            return this;
        }

        public ApiRequests build(HostActivity activity) {
            // The activity goes through init, so from here on the preferences use its application
            // context.
            init(activity);
            ApiRequests requests = new ApiRequests(listener);
            // Only one client lives at a time, so the previous one, possibly built by another
            // instance, is disconnected first.
            if (billingFlow != null) {
                billingFlow.endConnection();
            }
            billingFlow = new BillingClient(activity, requests);
            // The setup outcome arrives in onSetupFinished, and a later drop in
            // onServiceDisconnected, both on this new instance.
            billingFlow.startConnection(requests);
            return requests;
        }
    }

    /** Ends the billing connection; the listener is no longer told anything. */
    public void release() {
        // The shared client ends too, which leaves every other instance without one until the next
        // build. querySkuDetails checks for this and reports a QUERY error, but the other calls
        // expect a client.
        listeners.remove(listener);
        if (billingFlow != null) {
            billingFlow.endConnection();
            billingFlow = null;
        }
    }

    private boolean isSelf(PurchaseListener l) {
        // Ids are compared, not objects, so a different listener that shares this id also counts
        // as self. The result is false when this instance has no listener.
        return listener != null && l.productId.equals(listener.productId);
    }

    @Override
    public void onSetupFinished(R0ACdFrdVO52kjhCv7_2 result) {
        if (verbose) log("setup: " + result.LzW4dDkgy());
        // Here and throughout the file, a LzW4dDkgy() code of 0 takes the success path. Any other
        // code gives every listener notifyResult with SETUP, with Ew65dZ1gkBBQ7Rd6lK48() as the
        // message.
        for (PurchaseListener l : new ArrayList<>(listeners)) {
            if (result.LzW4dDkgy() == 0) {
                l.onSetupSuccess(isSelf(l));
            } else {
                l.notifyResult(RequestType.SETUP, result, isSelf(l), result.Ew65dZ1gkBBQ7Rd6lK48());
            }
        }
        // Only after a successful setup are owned purchases rechecked and then the history
        // queried, with its answer tagged by this instance's listener id.
        if (result.LzW4dDkgy() == 0) {
            recheck();
            billingFlow.queryPurchaseHistoryAsync(resolveType(""), new PurchaseHistoryListener(this, listener.productId));
        }
    }

    @Override
    public void onServiceDisconnected() {
        // Every listener hears about the drop, without an isSelf flag, and nothing here
        // reconnects.
        for (PurchaseListener l : new ArrayList<>(listeners)) {
            l.onServiceDisconnected();
        }
    }

    @Override
    public void onPurchasesUpdated(R0ACdFrdVO52kjhCv7_2 result, List<F8Z2pf_2> purchases) {
        if (verbose) log("purchase: " + result.LzW4dDkgy() + "," + result.Ew65dZ1gkBBQ7Rd6lK48());
        for (PurchaseListener l : new ArrayList<>(listeners)) {
            // A success with a null list takes the failure branch, so listeners get notifyResult
            // with code 0. Otherwise each listener gets each purchase: two listeners and three
            // purchases make six onPurchaseSuccess calls.
            if (result.LzW4dDkgy() == 0 && purchases != null) {
                for (F8Z2pf_2 purchase : purchases) {
                    l.onPurchaseSuccess(purchase, isSelf(l));
                }
            } else {
                l.notifyResult(RequestType.PURCHASE, result, isSelf(l), result.Ew65dZ1gkBBQ7Rd6lK48());
            }
        }
    }

    /** Owned in-app purchases found at setup: those a listener wants consumed are handed back to it. */
    private void recheck() {
        // The type used is the one resolveType gives for an empty sku.
        String type = resolveType("");
        for (F8Z2pf_2 purchase : billingFlow.queryPurchases(type)) {
            for (PurchaseListener l : new ArrayList<>(listeners)) {
                // ep3G7bKRj1KncwxX8uP() is tested first, so onRecheck is asked only about
                // purchases where it returns 1. Every listener that answers true receives the same
                // purchase.
                if (purchase.ep3G7bKRj1KncwxX8uP() == 1 && l.onRecheck(type, purchase, isSelf(l))) {
                    l.onPurchaseReceived(purchase);
                }
            }
        }
    }

    /** Sku type of a product: a subscription if it is in the subscription list, else in-app. */
    public String resolveType(String sku) {
        // Whether sku is in failureList, as set by setFailureList, is the only thing that picks
        // the branch.
        return failureList.contains(sku) ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    /** User token from the game's server. */
    public void requestToken(String userId, StringResponseListener callback) {
        try {
            // An unreadable tokenUrl fails at once through onError, before any request is made. An
            // IOException thrown while starting the request is reported the same way, with its
            // message.
            if (HttpUrl.parse(tokenUrl) == null) {
                callback.onError(StringDecoder.decode(""));
                return;
            }
            // TokenRequest gets only the text listener, so the answer reaches onResponse or
            // onError.
            HttpHelper.getAsync(tokenUrl, userId, new TokenRequest(callback, null));
        } catch (IOException e) {
            callback.onError(e.getMessage());
        }
    }

    /** User token from the game's server, as {@link #requestToken(String, StringResponseListener)}. */
    public void show(String userId, TokenListener callback) {
        try {
            if (HttpUrl.parse(tokenUrl) == null) {
                callback.onTokenError(StringDecoder.decode(""));
                return;
            }
            // This is the same request as requestToken, but the answer goes to onTokenReceived or
            // onTokenError.
            HttpHelper.getAsync(tokenUrl, userId, new TokenRequest(null, callback));
        } catch (IOException e) {
            callback.onTokenError(e.getMessage());
        }
    }

    /** Acknowledges a purchase. */
    public void handlePurchase(HostActivity activity, F8Z2pf_2 purchase) {
        // The purchase's FRJR8yOc_QNHE1DJpeDG() value is what the client receives. The answer
        // comes back through AcknowledgeListener to acknowledged, which tells every listener.
        billingFlow.acknowledgePurchase(purchase.FRJR8yOc_QNHE1DJpeDG(), new AcknowledgeListener(this, purchase));
    }

    /** Details of one sku, to the given listener only. */
    public void handlePurchase(HostActivity activity, String skuType, String sku, zjTwv5nevnd_2 callback) {
        List<String> skus = new ArrayList<>();
        skus.add(sku);
        // The callback gets the client's answer directly, and nothing is broadcast.
        billingFlow.querySkuDetailsAsync(skuType, skus, callback);
    }

    /** Consumes a purchase. */
    public void processPurchase(HostActivity activity, F8Z2pf_2 purchase) {
        // This needs this instance's listener, because its id travels with the ConsumeListener.
        billingFlow.consumeAsync(purchase.FRJR8yOc_QNHE1DJpeDG(), new ConsumeListener(this, listener.productId, purchase));
    }

    public List<F8Z2pf_2> queryPurchases(HostActivity activity) {
        return billingFlow.queryPurchases(StringDecoder.decode(""));
    }

    public List<F8Z2pf_2> getCachedPurchases(HostActivity activity) {
        return billingFlow.queryPurchases(StringDecoder.decode(""));
    }

    /** Details of the given skus of one type, to the given listener only. */
    public void querySkuDetails(String skuType, List<String> skus, PurchaseListener callback) {
        // If there is no client, or it is not ready, only the caller is told, at once, through
        // notifyError with QUERY and isSelf true. Nothing is queued for later.
        if (billingFlow == null || !billingFlow.isReady()) {
            callback.notifyError(RequestType.QUERY, true);
            return;
        }
        // SkuDetailsListener answers only this callback, never the shared list.
        billingFlow.querySkuDetailsAsync(skuType, skus, new SkuDetailsListener(skuType, callback));
    }

    /** Purchase history of one type. */
    public void queryHistory(String skuType, kpJl3Fd_2 callback) {
        billingFlow.queryPurchaseHistoryAsync(skuType, callback);
    }

    /** In-app purchase: details of the sku, then the billing flow. */
    public void startPurchase(HostActivity activity, String sku) {
        // The type comes from resolveType(sku); requestPurchase takes the same path.
        launch(activity, resolveType(sku), sku);
    }

    /** Subscription purchase: details of the sku, then the billing flow. */
    public void requestPurchase(HostActivity activity, String sku) {
        launch(activity, resolveType(sku), sku);
    }

    /** Subscription change from an owned one to sku. */
    public void showPurchase(HostActivity activity, F8Z2pf_2 old, String sku) {
        // PurchaseQueryListener gets the one-sku details together with the owned purchase old and
        // the activity.
        handlePurchase(activity, resolveType(sku), sku, new PurchaseQueryListener(this, old, activity));
    }

    private void launch(HostActivity activity, String skuType, String sku) {
        // LaunchListener passes only the details list on to launchFlow, so a failed query shows up
        // there as a null or empty list.
        handlePurchase(activity, skuType, sku, new LaunchListener(this, activity, sku));
    }

    void launchFlow(Activity activity, String sku, List<skf_2> list) {
        R0ACdFrdVO52kjhCv7_2 result;
        // Without details no flow starts: a result with code 4 and the sku as its message is built
        // locally and reported like a client failure.
        if (list == null || list.isEmpty()) {
            result = new R0ACdFrdVO52kjhCv7_2(4, sku);
        } else {
            // Only the first details entry goes into the flow parameters, built through the qU_2
            // builder chain. The result is whatever the client call returns immediately.
            result = billingFlow.LzW4dDkgy(activity, qU_2.R0ACdFrdVO52kjhCv7().LzW4dDkgy(list.get(0)).LzW4dDkgy());
        }
        // Only a nonzero code is broadcast; code 0 sends nothing from this method.
        if (result.LzW4dDkgy() != 0) {
            for (PurchaseListener l : new ArrayList<>(listeners)) {
                l.notifyResult(RequestType.PURCHASE, result, isSelf(l), result.Ew65dZ1gkBBQ7Rd6lK48());
            }
        }
    }

    void acknowledged(F8Z2pf_2 purchase, R0ACdFrdVO52kjhCv7_2 result) {
        for (PurchaseListener l : new ArrayList<>(listeners)) {
            // Code 0 gives every listener onAcknowledgeSuccess with the purchase. Any other code
            // gives notifyResult with ACKNOWLEDGE, without the purchase.
            if (result.LzW4dDkgy() == 0) {
                l.onAcknowledgeSuccess(purchase, isSelf(l));
            } else {
                l.notifyResult(RequestType.ACKNOWLEDGE, result, isSelf(l), result.Ew65dZ1gkBBQ7Rd6lK48());
            }
        }
    }
}
