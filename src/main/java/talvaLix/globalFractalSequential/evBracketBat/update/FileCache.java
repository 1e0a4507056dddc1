/*
 * Persists CachedImage objects in one SQLite table whose columns come from reflection over the
 * class's non-static fields, with @Column overriding name and type and @PrimaryKey marking the
 * key. The field list is built once at class load and drives creating, saving and reading, so all
 * three agree on column names. Records are matched to files in CachePaths.CACHE_DIR_PATH by tag. A
 * missing or empty file means not downloaded, and cleanStaleFiles removes rows without a file and
 * files without a row.
 */
package talvaLix.globalFractalSequential.evBracketBat.update;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import talvaLix.globalFractalSequential.app.helper.AppRuntime;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.core.payload.annotation.Column;
import talvaLix.globalFractalSequential.core.payload.annotation.PrimaryKey;
import talvaLix.globalFractalSequential.evBracketBat.CachedImage;
import talvaLix.globalFractalSequential.evBracketBat.audioCache.CacheListener;
import talvaLix.globalFractalSequential.evBracketBat.audioCache.CachePaths;

/**
 * 素材缓存库：以 SQLite 保存 CachedImage 记录，表结构取自字段及其 @PrimaryKey / @Column 注解。
 * 视频记录的 tag 为缓存目录中的文件名。
 */
public final class FileCache extends SQLiteOpenHelper {
    private static final String TAG = "FileCache";
    private static final String TABLE = CachedImage.class.getSimpleName();
    /**
     * Non-static CachedImage fields in getDeclaredFields order, made accessible once; every column
     * list in this class is derived from it.
     */
    private static final List<Field> fields = new ArrayList<>();
    private static FileCache instance;

    static {
        for (Field f : CachedImage.class.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
    }

    private FileCache(Context context) {
        super(context, TABLE + ".db", null, 1);
    }

    /**
     * Creates the helper on first use from the runtime context, or from the current activity when
     * that is null, and keeps only its application context. If both are null this throws
     * NullPointerException. getWritableDatabase runs onCreate the first time the database file is
     * created.
     */
    private static synchronized SQLiteDatabase db() {
        if (instance == null) {
            Context context = AppRuntime.getContext();
            if (context == null) {
                context = metaComSplitter.getCurrentActivity();
            }
            instance = new FileCache(context.getApplicationContext());
        }
        return instance.getWritableDatabase();
    }

    private static String columnName(Field f) {
        Column c = f.getAnnotation(Column.class);
        return c != null ? c.name() : f.getName();
    }

    private static String columnType(Field f) {
        Column c = f.getAnnotation(Column.class);
        if (c != null) return c.type();
        Class<?> t = f.getType();
        if (t == long.class || t == int.class || t == boolean.class) return "INTEGER";
        if (t == byte[].class) return "BLOB";
        return "TEXT";
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(TABLE).append(" (");
        for (int i = 0; i < fields.size(); i++) {
            Field f = fields.get(i);
            if (i > 0) sql.append(", ");
            sql.append(columnName(f)).append(' ').append(columnType(f));
            // Every annotated field gets PRIMARY KEY, and SQLite rejects a table that declares
            // more than one.
            if (f.isAnnotationPresent(PrimaryKey.class)) sql.append(" PRIMARY KEY");
        }
        db.execSQL(sql.append(')').toString());
    }

    /**
     * With the version fixed at 1 this never runs, so changes to CachedImage fields do not alter
     * an existing table. queryAll skips absent columns, but an insert naming one fails.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** 保存（或替换）一条记录 */
    public static synchronized void saveRecord(CachedImage item) {
        ContentValues values = new ContentValues();
        try {
            // Null becomes SQL NULL, byte arrays and Long values keep their types, and anything
            // else is stored as its toString text.
            for (Field f : fields) {
                Object v = f.get(item);
                String name = columnName(f);
                if (v == null) values.putNull(name);
                else if (v instanceof byte[]) values.put(name, (byte[]) v);
                else if (v instanceof Long) values.put(name, (Long) v);
                else values.put(name, v.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // CONFLICT_REPLACE lets a record with an existing primary key overwrite the old row
        // instead of failing.
        db().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** 读取全部记录 */
    public static synchronized List<CachedImage> queryAll() {
        List<CachedImage> result = new ArrayList<>();
        Cursor cursor = db().query(TABLE, null, null, null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                CachedImage item = new CachedImage();
                for (Field f : fields) {
                    // A column that is absent or NULL leaves the field at the value the
                    // no-argument constructor gave it.
                    int index = cursor.getColumnIndex(columnName(f));
                    if (index < 0 || cursor.isNull(index)) continue;
                    Class<?> t = f.getType();
                    // Only byte[] and long fields are read with their own types; every other field
                    // is assigned the column's string.
                    if (t == byte[].class) f.set(item, cursor.getBlob(index));
                    else if (t == long.class) f.setLong(item, cursor.getLong(index));
                    else f.set(item, cursor.getString(index));
                }
                result.add(item);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * Returns the file only when the tag and the directory are set and the file exists with
     * nonzero length; a zero-byte file gives null.
     */
    private static File cachedFile(CachedImage item) {
        if (item.getTag() == null || CachePaths.CACHE_DIR_PATH == null) return null;
        File file = new File(CachePaths.CACHE_DIR_PATH, item.getTag());
        return file.exists() && file.length() > 0 ? file : null;
    }

    /** 是否已有下载完成的视频 */
    public static boolean isEnabled() {
        for (CachedImage item : queryAll()) {
            if (cachedFile(item) != null) return true;
        }
        return false;
    }

    /** 对每条文件存在的视频记录回调 onCacheReady */
    public static void queryDownloaded(CacheListener listener) {
        for (CachedImage item : queryAll()) {
            if (cachedFile(item) != null) listener.onCacheReady(item);
        }
    }

    /** 删除文件已丢失的视频记录及缓存目录中无记录的文件 */
    public static synchronized void cleanStaleFiles() {
        Set<String> kept = new HashSet<>();
        for (CachedImage item : queryAll()) {
            // Records without a tag are neither kept nor deleted, and they protect no file.
            if (item.getTag() == null) continue;
            if (cachedFile(item) != null) {
                kept.add(item.getTag());
            } else {
                // Deletes by the primary-key column with item.getId() as its value; primaryKey
                // throws if no field is annotated.
                db().delete(TABLE, columnName(primaryKey()) + " = ?", new String[]{item.getId()});
            }
        }
        File[] files = CachePaths.CACHE_DIR_PATH == null ? null : new File(CachePaths.CACHE_DIR_PATH).listFiles();
        if (files == null) return;
        for (File f : files) {
            // Any file not named by a kept tag is removed, including the files of rows deleted
            // above; each successful deletion is logged.
            if (!kept.contains(f.getName()) && f.delete()) {
                LogHelper.debug(TAG, f.getPath());
            }
        }
    }

    private static Field primaryKey() {
        for (Field f : fields) {
            if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        }
        throw new IllegalStateException(TABLE);
    }
}
