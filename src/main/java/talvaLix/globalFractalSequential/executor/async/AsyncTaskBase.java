package talvaLix.globalFractalSequential.executor.async;

import android.os.AsyncTask;

/**
 * Base of the app's background tasks: work in doInBackground, result on the UI thread.
 */
public abstract class AsyncTaskBase<P, G, R> extends AsyncTask<P, G, R> {
}
