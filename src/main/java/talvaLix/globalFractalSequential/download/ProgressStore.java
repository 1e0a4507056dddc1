/*
 * Persists per-url download progress by submitting tasks to one shared single-thread executor, so
 * loads, inserts, updates and deletes run one at a time in submission order. Only loadProgress
 * waits for a result; writes return immediately.
 */
package talvaLix.globalFractalSequential.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import talvaLix.globalFractalSequential.core.app.ActivityStack;

public class ProgressStore {

    /**
     * Static, so all instances share it and their database tasks never overlap.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    ProgressDbHelper dbHelper;

    public ProgressStore() {
        Context context;

        try {
            context = ActivityStack.getInstance().getTopActivity();
        } catch (Exception e) {
            context = ActivityStack.getInstance().getTopActivity().getApplicationContext();
        }
        dbHelper = new ProgressDbHelper(this, context);
    }

    /**
     * Waits behind any queued writes, then for the query itself; any failure yields an empty
     * array, which FileDownloader treats as no saved progress.
     */
    public SparseIntArray loadProgress(String url) {
        final Future<SparseIntArray> future = EXECUTOR.submit(new LoadProgressTask(this, url));
        try {
            return future.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new SparseIntArray();
    }

    public void insertProgress(String url, SparseIntArray progressSet) {
        EXECUTOR.submit(new InsertProgressTask(this, progressSet, url));
    }

    public void updateProgress(String url, SparseIntArray progressSet) {
        EXECUTOR.submit(new BatchUpdateTask(this, progressSet, url));
    }

    public void deleteProgress(String url) {
        // Queued behind any pending updates for the same url.
        EXECUTOR.submit(new SingleUpdateTask(this, url));
    }
}
