/*
 * Runs one decoded SQL statement on the progress database with the given string as its only bind
 * argument, then closes the database. Unlike the batch task, it uses no explicit transaction.
 */
package talvaLix.globalFractalSequential.download;

import android.database.sqlite.SQLiteDatabase;

import talvaLix.globalFractalSequential.resources.StringDecoder;

class SingleUpdateTask implements Runnable {
    final ProgressStore dbHelper;
    final String value;
    SingleUpdateTask(ProgressStore dbHelper, String value) {
        this.dbHelper = dbHelper;
        this.value = value;
    }

    @Override
    public void run() {
        SQLiteDatabase db = dbHelper.dbHelper.getWritableDatabase();
        db.execSQL(StringDecoder.decode(""),
            new Object[]{value});
        db.close();
    }
}
