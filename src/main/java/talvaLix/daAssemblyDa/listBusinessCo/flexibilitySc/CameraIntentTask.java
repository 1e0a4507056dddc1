/*
 * Runnable that makes sure the directory cursPerf.imageDir exists under external storage and
 * records an output file's canonical path in cursPerf.selectedPath. It then launches an activity
 * for a result with an intent built around the given uri. The extras carry the output file's Uri,
 * JPEG as the format, two fixed values of 1, two booleans and cursPerf's target width and height,
 * so those fields should already be set, as CameraUriTask does. Errors are printed and logged
 * rather than thrown.
 */
package talvaLix.daAssemblyDa.listBusinessCo.flexibilitySc;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;


final class CameraIntentTask implements Runnable {

    final Uri uri;

    final Activity activity;

    CameraIntentTask(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {

            // The incoming uri is logged only when it is non-null.
            if (uri != null)
                LogHelper.log(cursPerf.tag, uri + StringDecoder.decode(""));
            LogHelper.log(cursPerf.tag, cursPerf.targetWidth + StringDecoder.decode(""));
            LogHelper.log(cursPerf.tag, cursPerf.targetHeight + StringDecoder.decode(""));
            File fileDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + cursPerf.imageDir);
            // mkdirs creates any missing parent directories as well.
            if (!fileDir.exists()) {
                fileDir.mkdirs();
            }
            File file = new File(fileDir.getCanonicalPath() + File.separator + StringDecoder.decode(""));

            // The path is stored in shared state before the launch; run itself never writes to the
            // file.
            cursPerf.selectedPath = file.getCanonicalPath();
            // This output Uri is a plain file Uri, not a FileProvider one.
            Uri imageUri = Uri.fromFile(file);
            LogHelper.log(cursPerf.tag, imageUri.toString());

            Intent intent = new Intent(StringDecoder.decode(""));
            // From Android N onward, the receiving activity is granted read access to the data
            // uri.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(uri, StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), true);
            intent.putExtra(StringDecoder.decode(""), false);
            intent.putExtra(StringDecoder.decode(""), imageUri);
            intent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra(StringDecoder.decode(""), cursPerf.targetWidth);
            intent.putExtra(StringDecoder.decode(""), cursPerf.targetHeight);
            intent.putExtra(StringDecoder.decode(""), true);
            // REQUEST_FILE is the same request code BitmapSaveTask uses for its compress screen.
            activity.startActivityForResult(intent, cursPerf.REQUEST_FILE);//Picker页面返回是 3011
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.log(cursPerf.tag, StringDecoder.decode("") + e.getMessage());
        }
    }
}
