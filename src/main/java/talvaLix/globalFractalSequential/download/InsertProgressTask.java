/*
 * Writes one row per thread-progress entry for a url inside a single transaction, so the set is
 * stored whole or not at all.
 */
package talvaLix.globalFractalSequential.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import talvaLix.globalFractalSequential.resources.StringDecoder;

class InsertProgressTask implements Runnable {

    final ProgressStore store;
    final SparseIntArray progress;
    final String url;

    InsertProgressTask(ProgressStore store, SparseIntArray progress, String url) {
        this.store = store;
        this.progress = progress;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = store.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < progress.size(); i++) {
                // Each row binds the url, the thread id and the progress value, in that order.
                db.execSQL(StringDecoder.decode(""), new Object[] {url, progress.keyAt(i), progress.valueAt(i)});
            }
            db.setTransactionSuccessful();
        } finally {
            // endTransaction rolls back unless setTransactionSuccessful was reached; the database
            // is closed after every task.
            db.endTransaction();
            db.close();
        }
    }
}
