/*
 * Keeps all billing state in static fields shared by the tasks and callbacks of this package. Game
 * calls reach the UI thread through runOnUi, and results go back through post on the activity's
 * background runner; both drop the task silently when no activity is attached. attach must come
 * before initBilling and the add calls. release clears the engine and the activity, so later calls
 * are dropped.
 */
package talvaLix.globalFractalSequential.billing;

import android.content.Intent;
import android.provider.Settings;

import app.billing.purchase.ApiRequests;

import com.android.billingclient.api.F8Z2pf_2;
import com.android.billingclient.api.FAKoHoVYtdNqrnXxh5dX_2;
import com.android.billingclient.api.R0ACdFrdVO52kjhCv7_2;
import com.android.billingclient.api.skf_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import teldeVo.passSp.maintainMiddlewareDy.HostActivity;

/**
 * Billing controller and game bridge: the host activity hands itself in and forwards its lifecycle,
 * the game calls the public statics, and every result goes back to the game through the native calls
 * at the end, on the engine thread.
 */
public class parsePlacementRefer {
    /**
     * Simple class name, used as the log tag by the tasks in this package.
     */
    static final String TAG = parsePlacementRefer.class.getSimpleName();

    /**
     * Null means billing is not set up; tasks test it together with sessionReady before using it.
     */
    static ApiRequests engine;
    static HostActivity hostActivity;
    static boolean sessionReady = false;
    static boolean inAppDetailsLoaded = false;
    static boolean subscriptionDetailsLoaded = false;
    /** A sku details query is running. */
    static boolean queryingPrices = false;
    /**
     * emptyFlag is set when the subscription check finds nothing to check; together with loadFlag
     * it gates checkCompletion.
     */
    static boolean emptyFlag = false;
    static boolean loadFlag = false;
    /** Non-consumable in-app ids. */
    static List<String> successList = new ArrayList<>();
    /** In-app ids. */
    static List<String> pendingIds = new ArrayList<>();
    /** Subscription ids. */
    static List<String> failureList = new ArrayList<>();
    /** Ids found owned by the running restore. */
    static List<String> retryList = new ArrayList<>();
    static String placementId;
    /**
     * Holds the device's ANDROID_ID once initBilling runs, and is passed to engine.show for token
     * requests.
     */
    static String dialogContext;
    static String lastResponse;
    static String receivedToken;
    /**
     * Last token received by PurchaseTokenListener.
     */
    static String sessionToken;
    /**
     * Replaced by each price query with one count per details query started; the details callbacks
     * count it down.
     */
    static CountDownLatch readyLatch;
    /** Result of the last failed sku details query. */
    static R0ACdFrdVO52kjhCv7_2 queryResult;

    // ---- called by the host activity

    public static void attach(HostActivity activity) {
        // The activity is stored first, so runOnUi and post work from here on.
        hostActivity = activity;
        ApiRequests.init(activity);
        logDebug(StringDecoder.decode(""));
    }

    public static void start() {
        logDebug(StringDecoder.decode(""));
    }

    public static void stop() {
        logDebug(StringDecoder.decode(""));
    }

    /**
     * The engine is released before the fields are cleared; afterwards runOnUi and post drop every
     * task, since both need hostActivity.
     */
    public static void release() {
        logDebug(StringDecoder.decode(""));
        if (engine != null) {
            engine.release();
        }
        engine = null;
        sessionReady = false;
        hostActivity = null;
    }

    /**
     * Always returns false, so the caller treats every activity result as not handled here.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    // ---- called by the game

    public static void initBilling() {
        // Without an attached activity this only logs; no error reaches the game, because post
        // would drop it too.
        if (hostActivity == null) {
            LogHelper.info(TAG, StringDecoder.decode(""));
            return;
        }
        // The device id is set before InitTask is queued, so dialogContext is ready when that task
        // runs.
        dialogContext = resolveDeviceId(hostActivity);
        runOnUi(new InitTask());
    }

    /** A consumable in-app id, or a subscription id with its suffix. */
    public static void addProduct(String id) {
        runOnUi(new AddPurchaseTask(id));
    }

    /** A non-consumable in-app id. */
    public static void addNonConsumable(String id) {
        runOnUi(new AddNonConsumableTask(id));
    }

    public static void purchase(String id) {
        runOnUi(new PurchaseStartTask(id));
    }

    /**
     * Queues SessionRefreshTask on the UI thread.
     */
    public static void restore() {
        runOnUi(new SessionRefreshTask());
    }

    /**
     * The flag is set on the caller's thread before the task is queued, so a purchase queued right
     * after this call is refused with -2 even before the query starts.
     */
    public static void queryPrices() {
        queryingPrices = true;
        runOnUi(new PriceQueryTask());
    }

    // ---- helpers

    static void logDebug(String msg) {
        LogHelper.logDebug(TAG, msg);
    }

    static String resolveDeviceId(HostActivity activity) {
        // Reads Settings.Secure.ANDROID_ID through the activity's content resolver.
        return Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Whether the server's answer for a subscription gives an expiry still to come. */
    static boolean isNotExpired(JSONObject json) {
        // optLong gives 0 when the key is absent or cannot be read as a number, so a missing
        // expiry counts as expired; an expiry of now plus 60000 ms counts as not expired.
        return json.optLong(StringDecoder.decode("")) > System.currentTimeMillis();
    }

    /** A restore is done once both the history and the subscription check have answered. */
    static void checkCompletion() {
        // Both flags are cleared before posting, so one restore posts ComponentResetTask only
        // once; a repeated call finds them false.
        if (emptyFlag && loadFlag) {
            emptyFlag = false;
            loadFlag = false;
            post(new ComponentResetTask());
        }
    }

    static void finishRetry() {
        logDebug(StringDecoder.decode(""));
    }

    static void processResponses(HostActivity activity) {
        // PurchaseHistoryListener handles the engine's history answer.
        engine.queryHistory(StringDecoder.decode(""), new PurchaseHistoryListener());
    }

    /** Owned subscriptions go to the server check; with none the check is done at once. */
    static void checkPlacement(HostActivity activity) {
        boolean checking = false;
        // Each owned purchase whose id is a subscription id starts its own token request through
        // TokenRequestCallback, with that purchase and its LzW4dDkgy value.
        for (F8Z2pf_2 p : engine.queryPurchases(activity)) {
            if (failureList.contains(p.vFM7gTEruk3t())) {
                checking = true;
                engine.show(dialogContext, new TokenRequestCallback(activity, p.vFM7gTEruk3t(), p, p.LzW4dDkgy()));
            }
        }
        // With no subscription owned, the subscription side is marked done here, so the restore
        // ends as soon as the other side is done too.
        if (!checking) {
            emptyFlag = true;
            checkCompletion();
        }
    }

    static void queryInAppDetails(HostActivity activity) {
        // In-app ids go with InAppDetailsCallback; PriceQueryTask calls this only when that list
        // is not empty.
        engine.querySkuDetails(StringDecoder.decode(""), pendingIds, new InAppDetailsCallback());
    }

    static void querySubscriptionDetails(HostActivity activity) {
        // Subscription ids go with SkuDetailsCallback; PriceQueryTask calls this only when that
        // list is not empty.
        engine.querySkuDetails(StringDecoder.decode(""), failureList, new SkuDetailsCallback());
    }

    static void processPurchase(FAKoHoVYtdNqrnXxh5dX_2 record) {
        post(new PlacementDispatchTask(record));
    }

    /** A bought in-app product: reported to the game, then consumed, or acknowledged if non-consumable. */
    static void cleanupPurchase(F8Z2pf_2 purchase) {
        post(new PurchaseReportTask(purchase));
        // Ids registered through addNonConsumable take handlePurchase and all others take
        // processPurchase; the report to the game is posted first in both cases.
        if (successList.contains(purchase.vFM7gTEruk3t())) {
            engine.handlePurchase(hostActivity, purchase);
        } else {
            engine.processPurchase(hostActivity, purchase);
        }
    }

    // ---- results to the game

    private static void runOnUi(Runnable task) {
        // With no activity the task is dropped without any error.
        if (hostActivity != null) {
            hostActivity.runOnUiThread(task);
        }
    }

    private static void post(Runnable task) {
        // The field is read once into a local, so a release on another thread between the check
        // and the call cannot turn it null.
        HostActivity activity = hostActivity;
        if (activity != null) {
            activity.runInBackground(task);
        }
    }

    static void postSetupError(int code, String msg) {
        post(new SetupErrorTask(msg, code));
    }

    static void postPurchaseError(int code, String msg) {
        post(new PurchaseErrorTask(msg, code));
    }

    /**
     * Consume failures reach the game through the same callback as purchase failures.
     */
    static void postConsumeError(int code, String msg) {
        post(new PurchaseErrorTask(msg, code));
    }

    static void postAddProductError(int code, String msg) {
        post(new AddProductErrorTask(msg, code));
    }

    static void postNoPlacement(int code, String msg) {
        post(new RestoreErrorTask(msg, code));
    }

    static void postPriceQueryError(int code, String msg) {
        post(new PriceQueryErrorTask(msg, code));
    }

    static void postPricesLoaded() {
        post(new PricesLoadedTask());
    }

    static void postEvent(String sku, String data, String signature) {
        post(new PurchaseGrantTask(sku, data, signature));
    }

    static void postCached(F8Z2pf_2 purchase, String json) {
        // The JSON is parsed on the caller's thread; if parsing fails, purchase error -1 is
        // reported and no load is posted.
        try {
            post(new PlacementLoadTask(purchase, new JSONObject(json)));
        } catch (JSONException e) {
            postPurchaseError(-1, e.getMessage());
        }
    }

    static void postSkuPrice(skf_2 details) {
        post(new SkuPriceTask(details));
    }

    // ---- the game's side

    /** Billing is ready. */
    static native void directiveAt();

    /** A restore is done. */
    static native void componentMut();

    /** A sku details query is done. */
    static native void resetFlag();

    /** A purchase is granted: sku, purchase data, signature. */
    static native void magicHardwareCommon(String sku, String data, String signature);

    /**
     * Setup error code and message, delivered by SetupErrorTask.
     */
    static native void maintainIterLoop(int code, String msg);

    /**
     * Purchase or consume error, delivered by PurchaseErrorTask.
     */
    static native void meEnu(int code, String msg);

    /**
     * Add-product error, delivered by AddProductErrorTask.
     */
    static native void ideBu(int code, String msg);

    /**
     * Restore error, delivered by RestoreErrorTask through postNoPlacement.
     */
    static native void rvRobustness(int code, String msg);

    /**
     * Price query error, delivered by PriceQueryErrorTask; code -1 means billing was not ready or
     * the wait thread could not start.
     */
    static native void splitterPreSyntax(int code, String msg);

    /** Price of one sku: sku, price, title, description. */
    static native void proSuspendMem(String sku, String price, String title, String desc);

    /** An owned or bought product. */
    static native void deadEfficiencyDest(String a, String b, String sku, String data, String signature);
}
