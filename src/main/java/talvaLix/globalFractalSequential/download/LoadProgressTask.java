/*
 * Reads the saved per-thread progress for one url into a SparseIntArray keyed by thread id, and is
 * run through ProgressStore's executor so that the query is serialized with writes.
 */
package talvaLix.globalFractalSequential.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import java.util.concurrent.Callable;

import talvaLix.globalFractalSequential.resources.StringDecoder;

class LoadProgressTask implements Callable<SparseIntArray> {

    final ProgressStore store;
    final String url;

    LoadProgressTask(ProgressStore store, String url) {
        this.store = store;
        this.url = url;
    }

    @Override
    public SparseIntArray call() throws Exception {
        return queryProgress();
    }

    /**
     * Column 0 is read as the thread id and column 1 as its progress. A url with no rows yields an
     * empty array, and if a thread id repeats, the last row read wins.
     */
    public SparseIntArray queryProgress() throws Exception {
        SparseIntArray sparseArray = new SparseIntArray();

        SQLiteDatabase db = store.dbHelper.getReadableDatabase();
        Cursor cursor =
                db.rawQuery(
                        StringDecoder.decode(""),
                        new String[] {url});

        while (cursor.moveToNext()) {
            final int threadId = cursor.getInt(0);
            final int downloadedKb = cursor.getInt(1);
            sparseArray.put(threadId, downloadedKb);
        }
        // Closed only on a normal return; an exception from the query propagates to the caller's
        // Future.
        cursor.close();
        db.close();

        return sparseArray;
    }
}
