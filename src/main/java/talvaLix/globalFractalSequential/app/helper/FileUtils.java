/*
 * Static file helpers on java.io and NIO channels: writing bytes and bitmaps, copying files,
 * resolving app-specific external directories through AppRuntime's context, mapping a content Uri
 * to a File, and reading streams into bytes or strings. readFileToString and readAssetToString
 * open a stream and hand it to readStreamToString. The writers and readStreamToString release
 * their streams through closeQuietly. Some methods rethrow errors as RuntimeException, while
 * others return partial, false or unchanged results.
 */
package talvaLix.globalFractalSequential.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

import talvaLix.globalFractalSequential.resources.StringDecoder;

/**
 * file io helpers: storage writes, bitmap save, file chooser resolution.
 */
public final class FileUtils {

    public static boolean checkExternalStorageState() {
        // True only when the current external storage state equals the decoded string.
        return StringDecoder.decode("").equals(Environment.getExternalStorageState());
    }

    public static void saveBytes(final byte[] bytes, final String dirPath, final String fileName) {
        final File dir = new File(dirPath);
        dir.mkdirs();
        final File file = new File(dirPath, fileName);

        final ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
        // Missing directories are created first, and bytes are written only when the target does
        // not exist yet, so an existing file is left as it is without notice.
        if (!file.exists()) {
            FileOutputStream fos = null;
            try {
                file.createNewFile();
                fos = new FileOutputStream(file);
                // Copies in 1024-byte chunks until read returns -1. Any failure, including in
                // createNewFile, becomes a RuntimeException after finally closes both streams.
                byte buffer[] = new byte[1024];
                int len = -1;
                while (-1 != (len = inputStream.read(buffer))) {
                    fos.write(buffer, 0, len);
                }
                fos.flush();
            } catch (Exception e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            } finally {
                closeQuietly(inputStream, fos);
            }
        }
    }

    public static File getOrCreateFile(String dirPath, String fileName) {
        File file = new File(getDirPath(dirPath), fileName);
        try {
            // An existing file is kept, and an IOException on creation is ignored, so the returned
            // File may not exist on disk.
            file.createNewFile();
        } catch (IOException e) {
        }
        return file;
    }

    public static String getDirPath(String dirPath) {
        return getExternalDir(dirPath).getAbsolutePath();
    }

    public static File getExternalDir(String dirName) {
        // Builds a subdirectory named dirName under getExternalFilesDir(null) and creates it.
        // getExternalFilesDir can return null when shared storage is unavailable, and then
        // getAbsolutePath throws.
        File filesDir = new File(AppRuntime.getContext().getExternalFilesDir(null).getAbsolutePath() + File.separator + dirName + File.separator);
        filesDir.mkdirs();
        return filesDir;
    }

    public static final byte[] readStreamToBytes(InputStream inputStream) {
        if (inputStream == null) return null;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Reads in 100-byte chunks until read returns 0 or -1. An IOException ends the loop and
        // returns the bytes gathered so far, and the stream stays open for the caller.
        byte[] bytes = new byte[100];
        int count = 0;
        try {
            while ((count = inputStream.read(bytes, 0, 100)) > 0) {
                outputStream.write(bytes, 0, count);
            }
        } catch (IOException e) {
        }
        return outputStream.toByteArray();
    }

    public static File getFileFromUri(Activity ctx, Uri uri) {
        // Below API 11 managedQuery is used, and from 11 on CursorLoader.loadInBackground runs on
        // the calling thread. Both branches project one decoded column and read the first row's
        // string as the path, so an empty cursor or a missing column throws.
        if (DeviceUtils.sdkVersion() < Build.VERSION_CODES.HONEYCOMB) {
            // SDK < API11
            String[] proj = { StringDecoder.decode("") };
            Cursor actualimagecursor = ctx.managedQuery(uri, proj, null, null, null);
            int actual_image_column_index = actualimagecursor.getColumnIndexOrThrow(StringDecoder.decode(""));
            actualimagecursor.moveToFirst();
            return new File(actualimagecursor.getString(actual_image_column_index));
        } else {
            // SDK >= 11, using CursorLoader
            String[] proj = { StringDecoder.decode("") };
            CursorLoader cursorLoader = new CursorLoader(ctx, uri, proj, null, null, null);
            Cursor cursor = cursorLoader.loadInBackground();
            int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
            cursor.moveToFirst();
            return new File(cursor.getString(column_index));
        }
    }

    public static void copyFile(File srcFile, File dstFile) {
        // A missing source or a null destination returns silently, with nothing copied.
        if (srcFile == null || !srcFile.exists()) {
            return;
        }
        if (null == dstFile) {
            return;
        }

        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            if (!dstFile.exists()) {
                dstFile.createNewFile();
            }
            in = new FileInputStream(srcFile);
            out = new FileOutputStream(dstFile);
            FileChannel inChannel = in.getChannel();
            FileChannel outChannel = out.getChannel();
            // FileOutputStream truncates the destination, and then the source's full size is
            // transferred from position 0.
            inChannel.transferTo(0, inChannel.size(), outChannel);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            closeQuietly(in, out);
        }
    }

    /**
     * Performs the same channel copy as copyFile with streams the caller owns, so nothing is
     * closed here and IOException propagates.
     */
    public static void transferChannel(FileInputStream fileInputStream, FileOutputStream fileOutputStream) throws IOException {
        FileChannel inChannel = fileInputStream.getChannel();
        FileChannel outChannel = fileOutputStream.getChannel();
        inChannel.transferTo(0, inChannel.size(), outChannel);
    }

    public static void closeQuietly(Closeable... closeables) {
        // Null arrays and null entries are skipped. A close failure is rethrown at once, so
        // entries after it are not closed.
        if (closeables == null || closeables.length <= 0)
            return;
        for (Closeable stream : closeables) {
            if (null != stream) {
                try {
                    stream.close();
                } catch (IOException e) {
                    throw new RuntimeException(FileUtils.class.getClass().getName(), e);
                }
            }
        }
    }

    public static boolean saveBitmap(Bitmap bm, String filePath) {
        boolean result = false;
        if (bm == null) return false;
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(filePath), 8 * 1024);
            // PNG is lossless, so Bitmap.compress ignores the quality 70. A path that cannot be
            // opened leaves result false.
            result = bm.compress(Bitmap.CompressFormat.PNG, 70, bos);
        } catch (FileNotFoundException e) {
        } finally {
            closeQuietly(bos);
        }
        return result;

    }

    public static String readFileToString(String filePath) {
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(filePath);
        } catch (Exception e) {
            // A file that cannot be opened is rethrown unchecked, with its path in the message.
            // Reading itself never throws.
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("") + filePath + StringDecoder.decode(""));
        }
        return readStreamToString(inputStream);
    }

    public static String readAssetToString(Context context, String assetFileName) {
        InputStream inputStream = null;
        try {
            // Follows the same pattern as readFileToString, opening the named file from the app's
            // assets.
            inputStream = context.getResources().getAssets().open(assetFileName);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("") + assetFileName + StringDecoder.decode(""));
        }
        return readStreamToString(inputStream);
    }

    public static String readStreamToString(InputStream inputStream) {
        if (inputStream == null) return null;
        String result = null;
        StringBuilder builder = null;
        BufferedReader reader = null;
        try {
            // Uses the default charset and appends lines without separators, so "a\nb" becomes
            // "ab". Read errors are swallowed and partial text is returned.
            reader = new BufferedReader(new InputStreamReader(inputStream));
            builder = new StringBuilder();
            String s = null;
            while ((s = reader.readLine()) != null) {
                builder.append(s);
            }
        } catch (Exception e) {
        } finally {
            closeQuietly(inputStream);
        }
        if (builder != null) {
            result = builder.toString();
        }
        return result;
    }
}
