/*
 * Starts one HandlerThread on first use, so posted background tasks run one at a time in the order
 * they were posted.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;

// Base of the engine host activity: work that must leave the UI thread runs on one worker thread.
public class HostActivity extends Activity {
    private Handler backgroundHandler;

    public void runInBackground(Runnable r) {
        if (backgroundHandler == null) {
            HandlerThread thread = new HandlerThread(HostActivity.class.getSimpleName());
            thread.start();
            backgroundHandler = new Handler(thread.getLooper());
        }
        backgroundHandler.post(r);
    }

    @Override
    protected void onDestroy() {
        if (backgroundHandler != null) {
            // quitSafely lets tasks that are already due finish and drops delayed ones. A
            // runInBackground call after this starts a new thread.
            backgroundHandler.getLooper().quitSafely();
            backgroundHandler = null;
        }
        super.onDestroy();
    }
}
