/*
 * Holds static state for a link-share feature and a native scope call, tied to a host activity of
 * type liCharacterForw. init must run first: it stores the context, reads config values, sets the
 * share, scope and header flags from them and queues delayed URL and title updates. Most public
 * setters post a Runnable to the main looper with a 50 ms delay, so their effects appear only
 * after the caller returns. Shares go through a lazily created share dialog, or through the share
 * API when a publish permission is held. A pending state and flag pair decides when the native
 * scope call runs.
 */
package talvaLix.groupReCallback.enHand;

import static talvaLix.globalFractalSequential.resources.StringDecoder.decode;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import teldeVo.passSp.maintainMiddlewareDy.liCharacterForw;
import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

public class operatingDot {
    /**
     * Every task posted with this delay runs on the main thread about 50 ms later, and tasks
     * posted one after another run in the order posted.
     */
    private static final int POST_DELAY_MS = 50;
    private static final int REQUEST_CODE_FIRST = 102;
    private static final int REQUEST_CODE_SECOND = 101;
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    static final String TAG = "operatingDot";
    private static CallbackManager defaultCallbackManager;
    private static FacebookCallback<Sharer.Result> shareCallback;
    /**
     * Starts true; updateShareEnabled sets it false for a null or empty config value, and while it
     * is false ensureShareDialog creates no dialog.
     */
    private static boolean shareDialogEnabled;
    private static boolean scopeValid;
    private static boolean headerValid;
    private static PrefsManager prefsManager;
    /**
     * Either supplied through setCallbackManager or created on the first ensureShareDialog call;
     * the share dialog registers its result callback with whichever manager is present at that
     * moment.
     */
    static CallbackManager callbackManager;
    /**
     * Created at most once by ensureShareDialog and reused for every later share.
     */
    private static ShareDialog shareDialog;
    /**
     * Same object as appContext after a successful init, kept with its host type for app events,
     * the share dialog and runTask.
     */
    static liCharacterForw activity;
    static String scopeKey;
    static int scopeMode;
    static String scopeName;
    /**
     * Written on the main thread by ModeSetterTask, about 50 ms after syntConBackward is called.
     */
    static int modeState;
    private static Context appContext;
    private static Handler mainHandler;
    static String settingsKey;
    static String settingsValue;
    static String shareTitle;
    static String shareDescription;
    static String shareImageName;
    static String shareCaption;
    static String positiveButtonText;
    static String appId;
    static String appSecret;
    static String appName;
    static String shareUrl;
    static int pendingMode;

    static {
        // Bound to the main looper, so delayed tasks run on the UI thread whichever thread calls
        // the setters.
        operatingDot.mainHandler = new Handler(Looper.getMainLooper());
        operatingDot.shareTitle = "";
        operatingDot.shareDescription = "";
        operatingDot.shareImageName = "";
        operatingDot.shareCaption = "";
        operatingDot.shareUrl = decode("");
        operatingDot.shareDialogEnabled = true;
        operatingDot.scopeValid = true;
        operatingDot.headerValid = true;
        operatingDot.callbackManager = null;
        operatingDot.shareDialog = null;
        operatingDot.modeState = 0;
        operatingDot.appContext = null;
        operatingDot.settingsKey = "";
        operatingDot.settingsValue = "";
        operatingDot.positiveButtonText = "";
        operatingDot.appId = "";
        operatingDot.appSecret = "";
        operatingDot.appName = "";
        operatingDot.pendingMode = 0;
        operatingDot.shareCallback = new ShareCallback();
        // pendingState and pendingFlag are declared at the end of the class, so their own zero
        // initializers run after this block and both end at zero.
        operatingDot.pendingState = 0;
        operatingDot.pendingFlag = 0;
    }

    public static void init(final Context context) {
        LogHelper.debug(decode(""), decode(""));
        // appContext and the config values are stored before the type check below, so they keep
        // these values even when init throws.
        operatingDot.appContext = context;
        operatingDot.appId = idMostEncl.getConfigValue(decode(""));
        operatingDot.appSecret = idMostEncl.getConfigValue(decode(""));
        operatingDot.appName = idMostEncl.getConfigValue(decode(""));
        // Any other context is rejected because requestPermission and the share dialog need the
        // host activity type.
        if (!(context instanceof liCharacterForw)) {
            throw new IllegalArgumentException(decode(""));
        }
        operatingDot.activity = (liCharacterForw)context;
        LogHelper.info(operatingDot.TAG, decode("") + operatingDot.activity);
        // App events are activated only when the SDK was already initialized elsewhere; otherwise
        // the state is only logged.
        if (FacebookSdk.isInitialized()) {
            LogHelper.info(operatingDot.TAG, decode("") + FacebookSdk.isInitialized());
            AppEventsLogger.activateApp(operatingDot.activity.getApplication());
        }
        else {
            LogHelper.info(operatingDot.TAG, decode("") + FacebookSdk.isInitialized());
        }
        // These two calls only queue delayed tasks, so the URL and title updates land after init
        // returns, in this order.
        overPopCont(idMostEncl.getFormattedConfig());
        packageIm(idMostEncl.getAppLabel());
        // The three flag updates run at once, unlike the queued ones above, so the flags are
        // already set when init returns.
        updateShareEnabled(idMostEncl.getConfigValue(decode("")));
        updateScopeValid(idMostEncl.getConfigValue(decode("")), idMostEncl.getConfigValue(decode("")));
        updateHeaderValid(idMostEncl.getConfigValue(decode("")));
        // Registering under the class monitor keeps it from interleaving with other code
        // synchronized on operatingDot.
        synchronized (operatingDot.class) {
            metaComSplitter.register(new ActivityResultForwarder());
        }
        idMostEncl.setUploadListener(new DebugMessageUploader());
    }

    private static native void neDere();

    /**
     * Reads appContext, so it needs init to have run; true only for PERMISSION_GRANTED.
     */
    private static boolean isPermissionGranted() {
        return ContextCompat.checkSelfPermission(operatingDot.appContext, decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean isSecondaryPermissionGranted() {
        return ContextCompat.checkSelfPermission(operatingDot.appContext, decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(final String message) {
        showMessageOK(message, new NoOpDialogClickListener());
    }

    private static void requestPermission(final int requestCode) {
        // The cast holds only after a successful init checked the context type; the request code
        // comes back with the result in the activity.
        ActivityCompat.requestPermissions((liCharacterForw)operatingDot.appContext, new String[] { decode("") }, requestCode);
        LogHelper.warn(decode(""), decode(""));
    }

    /**
     * Back press and outside touches cannot dismiss the dialog; only its single positive button,
     * labelled by positiveButtonText, closes it and calls the listener.
     */
    private static void showMessageOK(final String message, final DialogInterface.OnClickListener onClickListener) {
        LogHelper.warn(operatingDot.TAG, decode(""));
        final Dialog show = new AlertDialog.Builder(operatingDot.appContext).setMessage(message).setPositiveButton(operatingDot.positiveButtonText, onClickListener).create();
        show.setCancelable(false);
        show.setCanceledOnTouchOutside(false);
        show.show();
    }

    // Looks up a string resource by name and formats it with the app label.
    public static String poinEn(String s) {
        final Resources resources = operatingDot.appContext.getResources();
        final int identifier = resources.getIdentifier(s, decode(""), operatingDot.appContext.getPackageName());
        s = "";
        // getIdentifier returns 0 for an unknown name, which leaves the empty result; for example
        // a resource text "Share %s" with the label "Notes" gives "Share Notes".
        if (identifier > 0) {
            s = String.format(resources.getString(identifier), getAppLabel());
        }
        return s;
    }

    /**
     * Returns an empty string when the package lookup fails, after printing the stack trace.
     */
    public static String getAppLabel() {
        String string = "";
        try {
            string = operatingDot.appContext.getPackageManager().getPackageInfo(operatingDot.appContext.getPackageName(), 0).applicationInfo.loadLabel(operatingDot.appContext.getPackageManager()).toString();
        }
        catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
        }
        return string;
    }

    public static void overrideHeader() {
        LogHelper.warn(decode(""), decode(""));
    }

    public static boolean isNetworkConnected(final Context context) {
        final NetworkInfo activeNetworkInfo = ((ConnectivityManager)context.getSystemService(decode(""))).getActiveNetworkInfo();
        // False when there is no active network or it is in any state other than CONNECTED, such
        // as CONNECTING.
        return activeNetworkInfo != null && activeNetworkInfo.getState() == NetworkInfo.State.CONNECTED;
    }

    public static boolean isSimReady(final Context context) {
        final int simState = ((TelephonyManager)context.getSystemService(decode(""))).getSimState();
        // True for every SIM state except UNKNOWN and ABSENT, so a locked SIM that still needs a
        // PIN also counts as ready.
        return simState != TelephonyManager.SIM_STATE_UNKNOWN && simState != TelephonyManager.SIM_STATE_ABSENT;
    }

    /**
     * Takes effect for sharing only when called before the first share, since ensureShareDialog
     * registers with whatever manager exists when it creates the dialog.
     */
    public static void setCallbackManager(final CallbackManager callbackManager) {
        operatingDot.callbackManager = callbackManager;
    }

    private static void ensureShareDialog() {
        // Does nothing while sharing is disabled or once the dialog exists, so shareDialog stays
        // null while disabled.
        if (operatingDot.shareDialogEnabled && operatingDot.shareDialog == null) {
            LogHelper.info(operatingDot.TAG, decode(""));
            if (operatingDot.callbackManager == null) {
                operatingDot.callbackManager = CallbackManager.Factory.create();
            }
            operatingDot.shareDialog = new ShareDialog(operatingDot.activity);
            operatingDot.shareDialog.registerCallback(operatingDot.callbackManager, operatingDot.shareCallback);
        }
    }

    private static void showShareDialog() {
        LogHelper.info(operatingDot.TAG, decode(""));
        ensureShareDialog();
        // The title falls back to the app label through getShareTitle; the URL is parsed from
        // shareUrl as stored.
        final ShareLinkContent build = new ShareLinkContent.Builder().setContentTitle(getShareTitle()).setContentDescription(operatingDot.shareDescription).setContentUrl(Uri.parse(operatingDot.shareUrl)).build();
        // When the dialog could show link content but sharing is disabled, shareDialog is null and
        // nothing is shown.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            LogHelper.info(operatingDot.TAG, decode(""));
            spliGrInf.trackEvent(decode(""), null);
            if (operatingDot.shareDialog != null) {
                LogHelper.info(operatingDot.TAG, decode(""));
                try {
                    operatingDot.shareDialog.show(build, ShareDialog.Mode.AUTOMATIC);
                }
                catch (Exception ex) {
                    // Exceptions from show are caught and printed, so a failed share never reaches
                    // the caller.
                    ex.printStackTrace();
                }
            }
        }
        else if (hasPublishPermission()) {
            ShareApi.share(build, operatingDot.shareCallback);
        }
        else {
            LogHelper.info(operatingDot.TAG, decode(""));
        }
    }

    private static boolean hasPublishPermission() {
        final AccessToken currentAccessToken = AccessToken.getCurrentAccessToken();
        // False when no user is logged in, because the current token is then null.
        return currentAccessToken != null && currentAccessToken.getPermissions().contains(decode(""));
    }

    public static void main(final String[] array) {
    }

    public static void dataByt(final String text) {
        // Like the other queued setters, the value takes effect only when its task runs about 50
        // ms later on the main thread.
        runDelayed(new TextRunnable(text));
    }

    public static void subroutineInfrMem(String imageName) {
        runDelayed(new PendingImageNameRunnable(imageName));
    }

    public static void arModemPar(String imageName) {
        runDelayed(new ImageNameRunnable(imageName));
    }

    public static void overPopCont(final String url) {
        runDelayed(new TargetUrlUpdater(url));
    }

    private static void runOnActivity(final Runnable runnable) {
        // The task is dropped when init has not set activity; otherwise it goes to the activity's
        // runTask.
        if (operatingDot.activity != null) {
            operatingDot.activity.runTask(runnable);
        }
    }

    // Posts the task to the main thread after a short delay.
    private static void runDelayed(final Runnable runnable) {
        operatingDot.mainHandler.postDelayed(runnable, POST_DELAY_MS);
    }

    public static void updateShareEnabled(final String text) {
        LogHelper.debug(decode(""), decode(""));
        // TextUtils.isEmpty treats null as empty, so a missing config value disables sharing as
        // well.
        if (TextUtils.isEmpty(text)) {
            operatingDot.shareDialogEnabled = false;
            LogHelper.info(operatingDot.TAG, decode("") + String.valueOf(operatingDot.shareDialogEnabled));
        }
        else {
            operatingDot.shareDialogEnabled = true;
            LogHelper.info(operatingDot.TAG, decode("") + String.valueOf(operatingDot.shareDialogEnabled));
        }
    }

    public static void updateScopeValid(final String str, final String str2) {
        LogHelper.debug(decode(""), decode(""));
        // Both values must be non-empty; one missing value is enough to mark the scope invalid.
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            operatingDot.scopeValid = false;
            LogHelper.info(operatingDot.TAG, decode("") + String.valueOf(operatingDot.scopeValid));
        }
        else {
            operatingDot.scopeValid = true;
            LogHelper.info(operatingDot.TAG, decode("") + String.valueOf(operatingDot.scopeValid));
        }
    }

    public static void updateHeaderValid(final String str) {
        if (TextUtils.isEmpty(str)) {
            operatingDot.headerValid = false;
            LogHelper.info(operatingDot.TAG, decode("") + String.valueOf(operatingDot.headerValid));
            LogHelper.debug(decode(""), decode(""));
        }
        else {
            operatingDot.headerValid = true;
            LogHelper.info(operatingDot.TAG, decode("") + String.valueOf(operatingDot.headerValid));
        }
    }

    public static void packageIm(final String title) {
        runDelayed(new AppTitleRunnable(title));
    }

    public static void cleanup() {
        runDelayed(new ClearStateRunnable());
    }

    public static void saveFlag() {
        // Called only so the shared preferences exist; after the first getInstance call its
        // context is ignored, and commit writes synchronously on the calling thread.
        PrefsManager.getInstance(operatingDot.activity);
        final SharedPreferences.Editor edit = PrefsManager.getPreferences().edit();
        edit.putBoolean(decode(""), true);
        edit.commit();
    }

    public static void syntConBackward(final int mode) {
        // modeState changes only when the queued ModeSetterTask runs, so reading it right after
        // this call still gives the old value.
        runDelayed(new ModeSetterTask(mode));
    }

    static native void scopeCal(final String key, final int mode, final String name);

    static void postScopeCalculation() {
        // Unlike the setters this is not delayed; it goes straight to the activity's runTask and
        // is dropped when activity is null.
        runOnActivity(new ScopeCalculationRunnable());
    }

    public static String getShareTitle() {
        // An empty title, the default, is replaced by the app label from the config class.
        if (operatingDot.shareTitle.equals("")) {
            LogHelper.debug(operatingDot.TAG, decode(""));
            return idMostEncl.getAppLabel();
        }
        return operatingDot.shareTitle;
    }

    public static void reserved() {
    }

    // Any known pending state marks the native scope call to be run later.
    public static void updatePendingState() {
        LogHelper.debug(decode(""), decode(""));
        // States 1 to 4 all set the flag to 1, so pendingState 3 arms the call while 0 or 5 clears
        // the flag.
        if (operatingDot.pendingState == 1) {
            operatingDot.pendingFlag = 1;
            LogHelper.debug(decode(""), decode(""));
        }
        else if (operatingDot.pendingState == 2) {
            LogHelper.debug(decode(""), decode(""));
            operatingDot.pendingFlag = 1;
        }
        else if (operatingDot.pendingState == 3) {
            LogHelper.debug(decode(""), decode(""));
            operatingDot.pendingFlag = 1;
        }
        else if (operatingDot.pendingState == 4) {
            LogHelper.debug(decode(""), decode(""));
            operatingDot.pendingFlag = 1;
        }
        else {
            operatingDot.pendingFlag = 0;
        }
    }

    public static void applyPendingState() {
        if (operatingDot.pendingFlag == 1) {
            LogHelper.debug(decode(""), decode(""));
            // State and flag are cleared before the native call, so calling again without a new
            // updatePendingState does nothing.
            operatingDot.pendingState = 0;
            operatingDot.pendingFlag = 0;
            scopeCal(operatingDot.scopeKey, operatingDot.scopeMode, operatingDot.scopeName);
        }
    }

    /**
     * Public, so other code can set pendingState directly before updatePendingState reads it.
     */
    public static byte pendingState = 0;
    public static byte pendingFlag = 0;
}
