/*
 * Runnable that stores the requested crop size in cursPerf, recreates an empty output file in the
 * app's external cache directory, and starts an activity for a result under
 * cursPerf.REQUEST_CAMERA, with that file's Uri as an extra. On Android N and above, the Uri comes
 * from FileProvider, with an authority made from idMostEncl.getPackageName() plus a suffix; below
 * N, a plain file Uri is used. The Uri and path are left in cursPerf.imageUri and
 * cursPerf.cameraPath. If the launch throws, a short toast is shown instead.
 */
package talvaLix.daAssemblyDa.listBusinessCo.flexibilitySc;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;

final class CameraUriTask implements Runnable {

    final Activity activity;

    final int cropHeight;

    final int cropWidth;

    CameraUriTask(int width, int height, Activity activity) {
        this.cropWidth = width;
        this.cropHeight = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // These values go into the shared target size that the other two tasks read; for example,
        // 300 by 300 makes BitmapSaveTask take its compress-screen branch rather than the direct
        // save.
        cursPerf.targetWidth = cropWidth;
        cursPerf.targetHeight = cropHeight;
        LogHelper.log(cursPerf.tag, cropWidth + "");
        LogHelper.log(cursPerf.tag, cropHeight + "");
        File outputImage = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        try {
            // Deleting and recreating the file leaves it empty each time; an IOException here is
            // only printed, and the launch still goes ahead.
            if (outputImage.exists()) {
                LogHelper.log(cursPerf.tag, StringDecoder.decode(""));
                outputImage.delete();
            }
            outputImage.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                String authority = idMostEncl.getPackageName() + StringDecoder.decode("");
                LogHelper.log(cursPerf.tag, StringDecoder.decode("") + authority);
                // If the file lies outside the provider's configured paths, getUriForFile throws
                // IllegalArgumentException; that is printed, and imageUri keeps whatever value it
                // held before.
                cursPerf.imageUri = FileProvider.getUriForFile(activity, authority, outputImage);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            cursPerf.imageUri = Uri.fromFile(outputImage);
        }
        LogHelper.log(cursPerf.tag, StringDecoder.decode("") + outputImage.getAbsolutePath());
        cursPerf.cameraPath = outputImage.getPath();
        LogHelper.log(cursPerf.tag, StringDecoder.decode("") + cursPerf.cameraPath);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), cursPerf.imageUri);
        try {
            // The Uri extra is read from cursPerf.imageUri rather than a local, so on the N branch
            // a failed lookup sends the earlier value.
            activity.startActivityForResult(intent, cursPerf.REQUEST_CAMERA);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decode("") , Toast.LENGTH_SHORT).show();
        }
    }
}
