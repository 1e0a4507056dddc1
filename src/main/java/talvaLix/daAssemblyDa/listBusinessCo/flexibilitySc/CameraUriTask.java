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

import talvaLix.daAssemblyDa.listBusinessCo.UploadManager;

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
        PickerState.targetWidth = cropWidth;
        PickerState.targetHeight = cropHeight;
        LogHelper.log(PickerState.tag, cropWidth + "");
        LogHelper.log(PickerState.tag, cropHeight + "");
        File outputImage = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        try {
            if (outputImage.exists()) {
                LogHelper.log(PickerState.tag, StringDecoder.decode(""));
                outputImage.delete();
            }
            outputImage.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String authority = UploadManager.getFileProviderAuthority() + StringDecoder.decode("");
                LogHelper.log(PickerState.tag, StringDecoder.decode("") + authority);
                PickerState.imageUri = FileProvider.getUriForFile(activity, authority, outputImage);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            PickerState.imageUri = Uri.fromFile(outputImage);
        }
        LogHelper.log(PickerState.tag, StringDecoder.decode("") + outputImage.getAbsolutePath());
        PickerState.cameraPath = outputImage.getPath();
        LogHelper.log(PickerState.tag, StringDecoder.decode("") + PickerState.cameraPath);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), PickerState.imageUri);
        try {
            activity.startActivityForResult(intent, 10110);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decode("") , Toast.LENGTH_SHORT).show();
        }
    }
}
