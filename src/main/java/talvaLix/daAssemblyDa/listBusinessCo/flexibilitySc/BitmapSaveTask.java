/*
 * Runnable that takes an image path and either re-encodes the image itself or hands it to
 * ImageCompressActivity, depending on the target size held in cursPerf's static fields. When
 * targetWidth and targetHeight are both zero, it decodes the image scaled to the screen size and
 * saves it through ImageCompressActivity.saveBitmap with the argument 100. It then starts a media
 * scan and passes the saved path, or an empty string, to cursPerf.servDefinition. Otherwise it
 * starts ImageCompressActivity for a result, passing the target size, path and compress flag.
 * Exceptions are printed and logged instead of thrown.
 */
package talvaLix.daAssemblyDa.listBusinessCo.flexibilitySc;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import talvaLix.daAssemblyDa.listBusinessCo.constantDirectorySol.OrientationManager;
import talvaLix.daAssemblyDa.listBusinessCo.zoom.ImageCompressActivity;

final class BitmapSaveTask implements Runnable {

    final Activity activity;

    final String path;

    /**
     * Only the compress-screen branch uses this flag, sending it as an extra; the direct save path
     * ignores it.
     */
    final boolean compressEnabled;

    BitmapSaveTask(String path, Activity activity, boolean enabled) {
        this.compressEnabled = enabled;
        this.path = path;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            LogHelper.log(cursPerf.tag, StringDecoder.decode("") + cursPerf.targetWidth);
            LogHelper.log(cursPerf.tag, StringDecoder.decode("") + cursPerf.targetHeight);
            // Only zero for both values selects the direct save; a nonzero value in either one,
            // for example 0 by 600, goes to the compress screen instead.
            if (cursPerf.targetWidth == 0 && cursPerf.targetHeight == 0) {
                LogHelper.log(cursPerf.tag, StringDecoder.decode("") + path);
                int screenWidth = OrientationManager.getScreenWidth() ;
                int screenHeight = OrientationManager.getScreenHeight();
                LogHelper.log(cursPerf.tag, StringDecoder.decode("") + screenWidth);
                LogHelper.log(cursPerf.tag, StringDecoder.decode("") + screenHeight);
                Bitmap sourceBitmap = cursPerf.decodeScaledBitmap(path, screenWidth, screenHeight);
                // A failed decode still reports an empty string before ending, so servDefinition
                // is called on this path too.
                if (sourceBitmap == null) {
                    cursPerf.servDefinition("");
                    return;
                }
                final String filePath = ImageCompressActivity.saveBitmap(activity, sourceBitmap, 100);
                // If filePath is null, new File throws NullPointerException; that, like any scan
                // failure, is printed, and the result is still reported below.
                try {
                    File file = new File(filePath);
                    //通知系统扫一扫更新相册
                    new MediaScanner(activity, file);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                LogHelper.log(cursPerf.tag, StringDecoder.decode("") + filePath);
                // A null path from saveBitmap becomes an empty string for the callback.
                cursPerf.servDefinition(filePath != null ? filePath : "");
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), cursPerf.targetWidth);
                intent.putExtra(StringDecoder.decode(""), cursPerf.targetHeight);
                intent.putExtra(StringDecoder.decode(""), path);
                intent.putExtra(StringDecoder.decode(""), compressEnabled);
                intent.setClass(activity, ImageCompressActivity.class);
                // On this branch the task never calls servDefinition; the outcome arrives through
                // the activity's onActivityResult under REQUEST_FILE.
                activity.startActivityForResult(intent, cursPerf.REQUEST_FILE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.log(cursPerf.tag, StringDecoder.decode("") + e.getMessage());
        }
    }
}
