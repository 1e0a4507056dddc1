/*
 * Writes a batch of per-position values to the progress database in one transaction. It runs one
 * SQL statement, decoded by StringDecoder, for each entry of the SparseIntArray, binding the
 * entry's value, the shared string and the entry's key.
 */
package talvaLix.globalFractalSequential.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import talvaLix.globalFractalSequential.resources.StringDecoder;

class BatchUpdateTask implements Runnable {
    final ProgressStore store;
    final String value;
    final SparseIntArray positions;
    BatchUpdateTask(ProgressStore store, SparseIntArray positions, String value) {
        this.store = store;
        this.positions = positions;
        this.value = value;
    }
    @Override
    public void run() {
        SQLiteDatabase db = store.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < positions.size(); i++) {
                db.execSQL(StringDecoder.decode(""),
                    new Object[]{positions.valueAt(i), value, positions.keyAt(i)});
            }
            db.setTransactionSuccessful();
        } finally {
            // If any statement throws, setTransactionSuccessful is skipped, so endTransaction
            // rolls back every row of the batch, not just the failing one.
            db.endTransaction();
            db.close();
        }
    }
}
