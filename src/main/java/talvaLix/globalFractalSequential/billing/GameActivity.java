/*
 * Central game activity that wires the app's services into the Android lifecycle. onCreate saves a
 * launch flag, initialises services and modules, and builds the Play Games client. The later
 * callbacks forward to the same collaborators in matched start/stop, resume/pause and
 * attach/release pairs: operationSubscript modules, sessionManager, serverPrim ads and dialogs,
 * and parsePlacementRefer. onStop and onRestart share the stopped and foregroundAfterStop flags to
 * decide whether a popup is shown on return. onDestroy ends by killing the app's processes. The
 * back key is intercepted so that it shows a popup instead of reaching the default handling.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import teldeVo.passSp.maintainMiddlewareDy.assiHeader;
import teldeVo.passSp.maintainMiddlewareDy.liCharacterForw;
import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import com.android.LzW4dDkgy.LzW4dDkgy_2;

import java.io.File;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.AppUtils;
import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;
import talvaLix.globalFractalSequential.evBracketBat.ConnectivityMonitor;
import talvaLix.globalFractalSequential.evBracketBat.serverPrim;
import talvaLix.globalFractalSequential.syBusAudi.operationSubscript;
import talvaLix.groupReCallback.enHand.operatingDot;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

public class GameActivity extends liCharacterForw {
    PlayGamesManager sessionManager;
    /**
     * Read in onRestart: when true, the restart popup is skipped. No method of this class assigns
     * it.
     */
    boolean foregroundAfterStop = false;
    boolean stopped = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppPrefs.init(this);
        // A missing marker file counts as a first launch, so the flag is saved as true and the
        // launch is recorded. Otherwise the flag stays true only while isWithinFirstDay holds and
        // is saved as false after that.
        if (!new File(AppUtils.getMarkerPath(this)).exists()) {
            spliGrInf.saveFlag(this, true);
            spliGrInf.recordFirstLaunch(this);
        } else {
            LogHelper.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            if (spliGrInf.isWithinFirstDay()) {
                spliGrInf.saveFlag(this, true);
                LogHelper.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } else {
                spliGrInf.saveFlag(this, false);
                LogHelper.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        }
        super.onCreate(savedInstanceState);
        initServices();
        operationSubscript.startAll();
        // Must be assigned here, because onStart, onStop and onActivityResult dereference
        // sessionManager, and Android always calls onCreate before them.
        sessionManager = PlayGamesManager.initialize(this);
        sessionManager.buildApiClient();
        LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));

        // Catching Error as well as Exception means even linkage or other VM errors from this call
        // are printed rather than ending onCreate with a crash.
        try {
            LzW4dDkgy_2.LzW4dDkgy();
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (java.lang.Error error) {
            error.printStackTrace();
        }
    }

    protected void initShareHelper() {
        operatingDot.init(this);
        operatingDot.setCallbackManager(null);
    }

    protected void initServices() {
        initShareHelper();
        serverPrim.getInstance().initialize(this);
        serverPrim.getInstance().setListener(new PopupCallbackAdapter(this));
        // Posting to the decor view defers the popup task to a later main-thread message instead
        // of running it inside onCreate.
        getWindow().getDecorView().post(new ShowPopupOnStartTask(this));
        parsePlacementRefer.attach(this);
    }

    public void pauseSession() {
        metaComSplitter.pauseAll();
        getGameView().onPause();
        pauseMeta();
    }

    /**
     * Everything is resumed first and then paused again if a serverPrim dialog is showing, so the
     * game stays paused behind an open dialog.
     */
    public void resumeSession() {
        metaComSplitter.resumeAll();
        getGameView().onResume();
        resumeMeta();
        LogHelper.logDebug(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (serverPrim.getInstance().isDialogShowing()) {
            pauseSession();
        }
    }

    protected void resumeMeta() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        metaComSplitter.startMeta();
    }

    protected void pauseMeta() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        metaComSplitter.stopMeta();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;
        // The restart popup is posted only when foregroundAfterStop is false.
        if (!foregroundAfterStop) {
            getWindow().getDecorView().post(new ShowPopupOnRestartTask(this));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        operationSubscript.startAllModules();
        sessionManager.onStartHook();
        parsePlacementRefer.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        operationSubscript.stopAllModules();
        stopped = true;
        // The check runs 200 ms after the stop, on the Handler's thread, with stopped already
        // true, so the task can see whether the activity came back in the meantime.
        new Handler().postDelayed(new ForegroundCheckTask(this), 200);
        parsePlacementRefer.stop();
        operationSubscript.bindActivity(this);
        sessionManager.onStopHook();
    }

    @Override
    protected void onDestroy() {
        ConnectivityMonitor.unregister(this);
        super.onDestroy();
        operationSubscript.backupAll();
        serverPrim.getInstance().dismissDialogs();
        parsePlacementRefer.release();
        // Must stay the last step: it kills the current process, so nothing after it would run.
        killAllProcesses();
    }

    /**
     * Kills every process returned by getRunningAppProcesses except this one, then this one. Any
     * exception, including a null list, is swallowed, so the final self-kill always happens.
     */
    private void killAllProcesses() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(StringDecoder.decode(""));
            for (ActivityManager.RunningAppProcessInfo appProcess : am.getRunningAppProcesses()) {
                if (appProcess.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        operationSubscript.resumeAllModules();
        operationSubscript.bindActivity(this);
        serverPrim.getInstance().resumeAds();
    }

    @Override
    protected void onPause() {
        super.onPause();
        operationSubscript.pauseAllModules();
        serverPrim.getInstance().pauseAds();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        sessionManager.onActivityResult(requestCode, resultCode, data);
        // sessionManager always sees the result first. The base class gets it only when
        // parsePlacementRefer reports it did not handle it.
        if (!parsePlacementRefer.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // A back key-down first gives assiHeader the chance to handle it. Otherwise it opens the
        // serverPrim popup. Both paths return false.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (assiHeader.handlesBackPress()) {
                return false;
            }
            serverPrim.getInstance().showPopup();
            return false;
        }
        // Every other back event is also swallowed. For example, a BACK ACTION_UP fails the first
        // test, then the != test is false, so the && short-circuits to false and super is never
        // called. Other keys go to super.
        return event.getKeyCode() != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
    }
}
