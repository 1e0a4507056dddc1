/*
 * SQLiteOpenHelper for the progress database at schema version 1. onCreate runs the table-creation
 * statement, and onUpgrade runs one statement and then calls onCreate again.
 */
package talvaLix.globalFractalSequential.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import talvaLix.globalFractalSequential.resources.StringDecoder;

class ProgressDbHelper extends SQLiteOpenHelper {

    final ProgressStore store;
    private static final String DATABASE_NAME = StringDecoder.decode("");

    public ProgressDbHelper(ProgressStore store, Context context) {
        // Version 1 is passed here, so onUpgrade runs only when this number is raised.
        super(context, StringDecoder.decode(""), null, 1);
        this.store = store;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringDecoder.decode(""));
        onCreate(db);
    }
}
