/*
 * Wraps one GoogleApiClient for Play Games and Plus sign-in behind static entry points that the
 * rest of the app calls. Connection state lives in static fields shared with the task classes in
 * this package: each public action posts a Runnable to the host activity's UI thread, and those
 * tasks read activity and apiClient directly. The expected order is initialize, buildApiClient,
 * then onStartHook to connect and onStopHook to disconnect; connection results reach native code
 * through n9dlgzu, and failures with a resolution are routed through onActivityResult.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import teldeVo.passSp.maintainMiddlewareDy.HostActivity;

import lib.games.support.ui.dialog.DialogUtil;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import java.util.List;

import talvaLix.globalFractalSequential.booEx.ids.ResourceIds;

public class PlayGamesManager implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Created eagerly, so initialize hands back this same object each time and only swaps its
     * activity.
     */
    private static PlayGamesManager instance = new PlayGamesManager();

    public static final String logTag = PlayGamesManager.class.getSimpleName();

    /**
     * Static although written through instance setters, so every task in this package sees the
     * most recently set activity.
     */
    static HostActivity activity;
    private static boolean signInEnabled = true;
    static GoogleApiClient apiClient = null;

    private static final int signInRequestCode = 1000;
    private static final int leaderboardRequestCode = 1001;
    /**
     * Request code for the resolution UI launched by onConnectionFailed; onActivityResult acts
     * only on this code.
     */
    private static int resolveRequestCode = 9001;
    private boolean resolving = false;
    private boolean shouldConnect = true;
    private boolean awaitingResolution = false;

    /**
     * Multiplier applied by IncrementAchievementTask to turn fractional progress into whole
     * achievement steps.
     */
    static int achievementScale = 100;

    private PlayGamesManager() {
    }

    private PlayGamesManager(HostActivity activity) {
        this.activity = activity;
    }

    public static PlayGamesManager initialize(HostActivity activity) {
        if (instance != null) {
            LogHelper.debug(logTag, StringDecoder.decode(""));
            instance.setActivity(activity);
        }
        return instance;
    }

    public void setActivity(HostActivity activity) {
        this.activity = activity;
    }

    public void buildApiClient() {
        LogHelper.debug(logTag, StringDecoder.decode(""));
        // Each call builds a fresh client and registers this instance for connection and failure
        // callbacks; nothing connects until onStartHook.
        apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API)
                .addScope(Games.SCOPE_GAMES)
                .addApi(Plus.API)
                .addScope(Plus.SCOPE_PLUS_LOGIN)
                .build();

        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode("") + apiClient);
    }

    public void onStartHook() {
        // Does nothing until buildApiClient has run.
        if (apiClient != null) apiClient.connect();
    }

    public void onStopHook() {
        if (isConnected()) apiClient.disconnect();
    }

    public static void onPlayGamesStart() {
    }

    public static void onPlayGamesStop() {
    }

    @Override
    public void onConnected(Bundle bundle) {
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        n9dlgzu(true);
    }

    @Override
    public void onConnectionSuspended(int result) {
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Reconnects immediately after any suspension, whatever the cause code.
        apiClient.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // Native code hears of the failure first; a later successful resolution reconnects and
        // reports true through onConnected.
        n9dlgzu(false);
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + result.getErrorCode());
        LogHelper.debug(StringDecoder.decode(""),
                StringDecoder.decode("") + result.getErrorMessage());
        LogHelper.debug(StringDecoder.decode(""),
                StringDecoder.decode("") + result.hasResolution());
        if (result.hasResolution()) {
            try {
                LogHelper.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + result.hasResolution());
                // Launches the sign-in or fix-up UI, whose result returns to onActivityResult
                // under resolveRequestCode. Without a resolution the client just stays
                // disconnected.
                result.startResolutionForResult(activity, resolveRequestCode);
            } catch (IntentSender.SendIntentException e) {
                // If the resolution intent cannot be sent, the connection is simply retried.
                apiClient.connect();
            }
        }
    }

    protected void onActivityResult(int request, int response, Intent data) {
        LogHelper.debug(StringDecoder.decode(""),
                StringDecoder.decode("") + request + StringDecoder.decode("") + response);
        if (request == resolveRequestCode) {
            awaitingResolution = false;
            resolving = false;
            // Only a successful resolution reconnects; cancelling or failing shows an error dialog
            // with the request and response codes and leaves the client disconnected.
            if (response == Activity.RESULT_OK) {
                apiClient.connect();
            } else {
                DialogUtil.showErrorDialog(activity, request, response,
                        ResourceIds.Strings.unexpectedError);
            }
        }
    }


    protected void onResumeHook() {
    }

    protected void onPauseHook() {
    }

    public static boolean isSignInEnabled() {
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // The field is private and never reassigned in this class, so this returns true.
        return signInEnabled;
    }

    public static void signInUi() {
        activity.runOnUiThread(new ConnectTask());
    }

    public static boolean isConnected() {
        LogHelper.debug(StringDecoder.decode(""),
                StringDecoder.decode(apiClient != null ? "" : ""));
        LogHelper.debug(StringDecoder.decode(""),
                StringDecoder.decode("") + (apiClient != null && apiClient.isConnected()));
        // False both before buildApiClient has run and while the client is connecting or
        // disconnected.
        return (apiClient != null && apiClient.isConnected());
    }

    public static void showLeaderboards(String leaderboardId) {
        // The leaderboardId argument is unused; the task opens the list of all leaderboards.
        activity.runOnUiThread(new ShowLeaderboardsTask());
    }

    public static void submitScore(int score, String leaderboardId) {
        activity.runOnUiThread(new SubmitScoreTask(leaderboardId, score));
    }

    public static void loadLeaderboard(String leaderboardId, int scope, int type) {
        // Only leaderboardId reaches the task; scope and type are not used.
        activity.runOnUiThread(new LeaderboardTask(leaderboardId));
    }

    public static void incrementAchievement(String achievementId, float value) {
        activity.runOnUiThread(new IncrementAchievementTask(achievementId, value));
    }

    public static void showAchievements() {
        activity.runOnUiThread(new ShowAchievementsTask());
    }

    /**
     * Receives the connection result: true from onConnected, false from onConnectionFailed.
     */
    private static native void n9dlgzu(boolean connected);
    private static native void onAuthenticationError(int response);
    public static void onStatusChanged(String status) {}
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager)
                context.getSystemService(StringDecoder.decode("")); // get global activity management
        // object
        List<ActivityManager.RunningAppProcessInfo> infos;
        infos = am.getRunningAppProcesses(); // get all processes running
        // Stops at the first process whose name matches the package: true if it is foreground,
        // otherwise false; no match also gives false.
        for (ActivityManager.RunningAppProcessInfo info : infos) {
            if (info.processName.equals(context.getPackageName())) {
                if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    LogHelper.debug(StringDecoder.decode(""), info.processName);
                    return true;
                } else {
                    LogHelper.debug(StringDecoder.decode(""), info.processName);
                    break;
                }
            }
        }
        return false;
    }
}
