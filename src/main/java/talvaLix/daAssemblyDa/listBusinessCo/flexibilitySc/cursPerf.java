/*
 * Static helpers for picking, capturing and shrinking images for the current activity. Launch
 * methods post tasks to the UI thread of the activity that getterBitmap.getActivity() returns, and
 * they return silently when there is none. handleActivityResult takes results and dispatches them
 * by request code. Camera and gallery results end in saveBitmap, which posts a BitmapSaveTask,
 * while a file result is rescanned and passed to the native servDefinition. State between a launch
 * and its result lives in public static fields, so a second launch before the first result
 * overwrites it.
 */
package talvaLix.daAssemblyDa.listBusinessCo.flexibilitySc;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

public class cursPerf  {

    static final String tag = cursPerf.class.getSimpleName();

    /**
     * handleActivityResult tells the three request codes apart by value alone, so they must stay
     * distinct.
     */
    public final static int REQUEST_CAMERA = 10110;
    public final static int REQUEST_GALLERY = 20110;
    public final static int REQUEST_FILE = 3011;
    public static Uri imageUri;
    
    public static final String imageDir = getterBitmap.pathSuffix + StringDecoder.decode("");

    /**
     * Requested size from the last gallery launch, written by GalleryLaunchTask; it is 100 by 100
     * until then.
     */
    static int targetWidth = 100;
    static int targetHeight = 100;

    /**
     * This class never assigns null to these fields, but they are public.
     */
    public static String selectedPath = "";
    public static String cameraPath = "";
    public static String storageDir = "";

    public static void setStorageDir(Activity activity, String dir) {
        storageDir = dir;
    }

    public static void prepare() {

    }

    public static void handleCreate(Activity activity, Bundle savedInstanceState) {
    }

    /**
     * Every exception inside is caught by the outer catch and only printed, so a failed result is
     * dropped quietly. This includes a null data intent reaching the gallery branch.
     */
    public static void handleActivityResult(final int requestCode, final int resultCode, final Intent data) {
        Activity activity = getterBitmap.getActivity();
        try {
            Log.e(tag, StringDecoder.decode("") + resultCode);
            switch (requestCode) {
                case REQUEST_CAMERA:
                    // Uses whatever cameraPath holds; the result intent's data is not read.
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(tag, StringDecoder.decode("") + cameraPath);
                            saveBitmap(cameraPath, true);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                        }
                    }
                    break;

                case REQUEST_GALLERY:
                    LogHelper.log(tag, StringDecoder.decode(""));
                    if (resultCode == Activity.RESULT_OK) {

                        /**
                         * indicate the version after 4.4
                         */
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                            // Android 4.4 itself takes the else branch, because the check is
                            // strictly greater than KITKAT.
                            String path = resolveImagePath(data);
                            LogHelper.log(tag, StringDecoder.decode("") + path);
                            saveBitmap(path, false);
                        } else {
                            String path = getPathFromUri(data);
                            LogHelper.log(tag, path);
                            saveBitmap(path, false);
                        }

                    }
                    break;

                case REQUEST_FILE:
                    if (resultCode == Activity.RESULT_OK) {
                        // A string extra in the result intent overrides selectedPath; without it,
                        // the previous value is reused.
                        String resultPath = data == null ? null : data.getStringExtra(StringDecoder.decode(""));
                        if (resultPath != null) {
                            selectedPath = resultPath;
                        }
                        LogHelper.log(tag, selectedPath);
                        try {
                            File file = new File(selectedPath);
                            // Rescans the chosen file; a failure here is printed and does not stop
                            // the native call below.
                            MediaScanner ms = new MediaScanner(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // selectedPath is public and may be set to null elsewhere, so in that case
                        // an empty string goes to the native method.
                        if (null == selectedPath) {
                            selectedPath = "";
                        }
                        servDefinition(selectedPath);
                    }
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing if the file already exists. Otherwise it creates an empty file at path plus a
     * decoded suffix and has it scanned.
     */
    public static void createMediaFile(Context context, String path) {
        File file = new File(path + StringDecoder.decode(""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                new MediaScanner(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void startCrop(final int width, final int height) {
        final Activity mActivity = getterBitmap.getActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new CameraUriTask(width, height, mActivity));
    }

    public static void startGalleryLaunch(final int width, final int height) {
        final Activity mActivity = getterBitmap.getActivity();

        Activity activity = mActivity;
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new GalleryLaunchTask(width, height, activity));
    }

    /**
     * Overwrites the file at filePath with a JPEG re-encoded at the given quality from a
     * subsampled decode. The first decode reads only the bounds.
     */
    public static void compressImage(String filePath, int quality) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        Bitmap result = BitmapFactory.decodeFile(filePath, opts);
        opts.inJustDecodeBounds = false;
        int w = 0;
        int h = 0;
        // sample down by a tenth of the longer side; square images keep a sample size of 2
        if (opts.outWidth > opts.outHeight) {
            int scale = 1;
            w = 10;
            // A longer side of 10 pixels or less keeps scale 1, so inSampleSize is 2.
            if (opts.outWidth > w) {
                // Example: a 4000 by 3000 image gives scale 400 and inSampleSize 401. The decoder
                // rounds that down to the power of two 256, so the result is about 15 by 11
                // pixels.
                scale = (int) (opts.outWidth / 10.0f);
            }
            opts.inSampleSize = scale + 1;
        } else if (opts.outWidth < opts.outHeight) {
            int scale = 1;
            h = 10;
            if (opts.outHeight > h) {
                scale = (int) (opts.outHeight / 10.0f);
            }
            opts.inSampleSize = scale + 1;
        } else {
            int scale = 1;
            opts.inSampleSize = scale + 1;
        }

        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        opts.inPurgeable = true;
        opts.inInputShareable = true;
        result = BitmapFactory.decodeFile(filePath, opts);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        result.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        FileOutputStream fOut = null;
        try {
            // The encoded bytes are buffered in memory first, then replace the contents of the
            // source file.
            fOut = new FileOutputStream(new File(filePath));
            fOut.write(baos.toByteArray());
            fOut.flush();
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries the picked URI itself with no selection. If data is null or has no URI, the
     * exception reaches the catch in handleActivityResult.
     */
    private static String getPathFromUri(Intent data) {
        Uri uri = data.getData();
        LogHelper.log(tag, StringDecoder.decode("") + uri.getPath());
        return queryDataPath(uri, null);
    }

    /**
     * Returns a string column from the first row. It returns an empty string when there is no
     * cursor, no row, or when the query or read throws, including when there is no current
     * activity.
     */
    private static String queryDataPath(Uri uri, String selection) {
        String path = "";
        Activity activity = getterBitmap.getActivity();
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.log(tag, e.getMessage());
        }

        return path;
    }

    /**
     * Returns null when the URI matches none of the cases below, unlike the empty string from
     * queryDataPath; saveBitmap receives either value.
     */
    private static String resolveImagePath(Intent data) {
        String path = null;
        Activity activity = getterBitmap.getActivity();
        Uri uri = data.getData();
        LogHelper.log(tag, StringDecoder.decode("") + uri.toString());

        if (DocumentsContract.isDocumentUri(activity, uri)) {
            // if document type the uri, use documentId process
            String documentId = DocumentsContract.getDocumentId(uri);
            if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // Uses the second part of the split document id as a media id. An id without the
                // separator throws ArrayIndexOutOfBoundsException, which handleActivityResult
                // catches.
                String id = documentId.split(StringDecoder.decode(""))[1];
                String selection = StringDecoder.decode("") + id;
                path = queryDataPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // The whole document id must parse as a number; otherwise Long.valueOf throws
                // NumberFormatException, which handleActivityResult also catches.
                Uri downloadsUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")), Long.valueOf(documentId));
                path = queryDataPath(downloadsUri, null);
            }
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            // query the uri directly, without a selection
            path = queryDataPath(uri, null);
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }
        return path;
    }

    /**
     * Decodes imgPath subsampled so it roughly fits the requested size; it returns null on any
     * exception.
     */
    public static Bitmap decodeScaledBitmap(String imgPath, int requestWidth, int requestHeight) {
        try {
            float scale = 0;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(imgPath, options);
            int sourceWidth = options.outWidth;
            int sourceHeight = options.outHeight;
            float scaleWidth = 0;
            float scaleHeight = 0;
            // Both ratios stay 0 when the image already fits, so inSampleSize becomes 0; the
            // decoder treats that as 1 and decodes at full size.
            if (sourceWidth > requestWidth || sourceHeight > requestHeight) {
                scaleWidth = (float) sourceWidth / requestWidth;
                scaleHeight = (float) sourceHeight / requestHeight;
                LogHelper.log(tag, StringDecoder.decode("") + sourceWidth);
                LogHelper.log(tag, StringDecoder.decode("") + sourceHeight);
                LogHelper.log(tag, StringDecoder.decode("") + requestWidth);
                LogHelper.log(tag, StringDecoder.decode("") + requestHeight);
            }
            options.inJustDecodeBounds = false;
            // The larger ratio wins so that both sides fit. For example, 400 by 300 requested as
            // 100 by 100 gives ratios 4.0 and 3.0, inSampleSize 4 and a 100 by 75 bitmap.
            scale = Math.max(scaleWidth, scaleHeight);
            LogHelper.log(tag, StringDecoder.decode("") + scaleWidth);
            LogHelper.log(tag, StringDecoder.decode("") + scaleHeight);
            // Truncation turns a ratio of 2.5 into 2, so a 250-pixel-wide image comes out 125
            // wide, which is larger than requested.
            options.inSampleSize = (int) scale;
            LogHelper.log(tag, StringDecoder.decode("") + scale);

            WeakReference<Bitmap> bitmap = new WeakReference<Bitmap>(BitmapFactory.decodeFile(imgPath, options));
            return bitmap.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Posts a CameraIntentTask for the given URI; without a current activity, nothing happens.
     */
    public static void startCameraIntent(final Uri uri) {
        final Activity mActivity = getterBitmap.getActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new CameraIntentTask(uri, mActivity));
    }

    /**
     * Without a current activity, the path is dropped. isCamera is passed through unchanged: true
     * from the camera branch, false from the gallery branch.
     */
    public static void saveBitmap(final String path, final boolean isCamera) {
        final Activity mActivity = getterBitmap.getActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new BitmapSaveTask(path, mActivity, isCamera));
    }

    /**
     * Implemented in native code; handleActivityResult calls it with the picked file path, and
     * that path is never null.
     */
    public native static void servDefinition(String path);
}
