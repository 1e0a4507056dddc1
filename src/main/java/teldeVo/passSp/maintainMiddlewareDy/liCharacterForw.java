/*
 * Hosts the native engine in one activity. onCreate loads the native library, records itself in
 * the static instance and the activity stack, initialises the helper hub and SDK bridge, then
 * builds a frame holding a text-input view under the game view and passes that frame to the
 * helpers that add their own views. Lifecycle callbacks fan out to the helper hub, the SDK bridge,
 * the game view and the accelerometer. Engine work from runTask or post goes through the game
 * view's event queue. onDestroy undoes the registrations and clears instance only while it still
 * points at this activity.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import talvaLix.daAssemblyDa.listBusinessCo.RunnableDispatcher;
import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.globalFractalSequential.core.app.ActivityStack;

// The engine host activity: loads the engine library, builds the game view and starts the engine helpers;
// the accelerometer runs while it is resumed.
// Engine-bound work (runTask, post) runs on the game view's GL thread.
public class liCharacterForw extends HostActivity implements RunnableDispatcher {
    static final String TAG = liCharacterForw.class.getSimpleName();
    private static final String ENGINE_LIBRARY = "main";
    public static liCharacterForw instance;
    static Timer timer;
    static TimerTask timerTask;
    static long timerPeriod = 1000;
    View splashView;
    View loadingView;
    View statusView;
    UnityPlayer unityPlayer;
    ViewGroup playerLayout;
    private FrameLayout rootLayout;
    private suspendTemplate gameView;
    DialogHandler dialogHandler;
    private AccelerometerListener sensor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the rest of onCreate, so static accessors such as refresh and getFontSource
        // already see this activity while the helpers initialise.
        instance = this;
        // Loaded before any helper is touched, so the native methods they declare can link; if the
        // library is missing, UnsatisfiedLinkError is not a RuntimeException and ends the launch.
        System.loadLibrary(ENGINE_LIBRARY);
        ActivityStack.getInstance().push(this);
        // The hub gets this activity both as its current activity and as its dispatcher, so
        // metaComSplitter.post ends up in runTask.
        metaComSplitter.init(this, this);
        sensor = new AccelerometerListener(this);
        // Only initSdk goes through runHook; initPaths and setDispatcher below are called
        // directly, so an exception from them still stops onCreate.
        runHook("initSdk", () -> getterBitmap.initSdk(this, savedInstanceState));
        getterBitmap.initPaths(this);
        getterBitmap.setDispatcher(this);
        dialogHandler = new DialogHandler(this);

        rootLayout = new FrameLayout(this);
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Added before the game view, so in the FrameLayout the game view is drawn over it;
        // setEditor then gives the game view its reference.
        InputFieldView editor = new InputFieldView(this);
        editor.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        rootLayout.addView(editor);
        gameView = new suspendTemplate(this);
        gameView.setRenderer2(new compositionEquivalent());
        rootLayout.addView(gameView);
        gameView.setEditor(editor);
        setContentView(rootLayout);
        slAssForm.moEqui(this, gameView);

        // These helpers add their own views to the root frame, for example the video players of
        // modHeaderSequential, so they must run after setContentView.
        delDereferenceRe.init(this, rootLayout);
        assiHeader.init(this, rootLayout);
        modHeaderSequential.init(this, rootLayout);
        attributeConc.init(this, rootLayout);
    }

    // The SDK bridge's hooks run as an engine host runs a plug-in's: a failure inside one
    // (a hidden service name gives no service here) is logged, and the host goes on.
    private static void runHook(String name, Runnable hook) {
        try {
            hook.run();
        } catch (RuntimeException e) {
            Log.e(TAG, name, e);
        }
    }

    public suspendTemplate getGameView() {
        return gameView;
    }

    /**
     * queueEvent only schedules r on the game view's queue; the caller does not wait for it to
     * run.
     */
    public void runTask(Runnable r) {
        gameView.queueEvent(r);
    }

    @Override
    public void post(Runnable r) {
        runTask(r);
    }

    // An engine alert with title and message.
    public void showDialog(String title, String message) {
        Message msg = dialogHandler.obtainMessage(DialogHandler.MSG_SHOW_DIALOG, new DialogMessage(title, message));
        dialogHandler.sendMessage(msg);
    }

    /**
     * Safe to call from anywhere: before onCreate or after onDestroy it does nothing.
     */
    public static void refresh() {
        if (instance != null) {
            instance.gameView.requestRender();
        }
    }

    /**
     * Has no null check, so it needs a live instance; with none it throws NullPointerException.
     */
    public static AssetManager getFontSource() {
        return instance.getAssets();
    }

    @Override
    protected void onStart() {
        super.onStart();
        runHook("onActivityStart", () -> getterBitmap.onActivityStart(this));
    }

    @Override
    protected void onStop() {
        super.onStop();
        runHook("onActivityStop", () -> getterBitmap.onActivityStop(this));
    }

    @Override
    protected void onResume() {
        // Sound resumes before the game view and sensor; onPause below stops the same three in the
        // same order.
        super.onResume();
        metaComSplitter.resumeAll();
        gameView.onResume();
        sensor.enable();
    }

    @Override
    protected void onPause() {
        super.onPause();
        metaComSplitter.pauseAll();
        gameView.onPause();
        sensor.disable();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the hub's listeners and then to the SDK bridge; the hub's return
        // value is ignored, so a handled result still reaches the bridge.
        metaComSplitter.dispatchActivityResult(requestCode, resultCode, data);
        getterBitmap.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        getterBitmap.onDestroy(this);
        ActivityStack.getInstance().remove(this);
        metaComSplitter.destroy(this);
        // Guards against an older activity destroyed after a newer one was created: that case
        // leaves the newer instance in place.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
