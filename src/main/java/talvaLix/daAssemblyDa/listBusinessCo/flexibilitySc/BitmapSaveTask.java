package talvaLix.daAssemblyDa.listBusinessCo.flexibilitySc;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import talvaLix.daAssemblyDa.listBusinessCo.constantDirectorySol.ScreenUtils;
import talvaLix.daAssemblyDa.listBusinessCo.zoom.ImageCompressActivity;

final class BitmapSaveTask implements Runnable {

    final Activity activity;

    final String path;

    final boolean compressEnabled;

    BitmapSaveTask(String path, Activity activity, boolean enabled) {
        this.compressEnabled = enabled;
        this.path = path;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            LogHelper.log(PickerState.tag, StringDecoder.decode("") + PickerState.targetWidth);
            LogHelper.log(PickerState.tag, StringDecoder.decode("") + PickerState.targetHeight);
            if (PickerState.targetWidth == 0 && PickerState.targetHeight == 0) {
                LogHelper.log(PickerState.tag, StringDecoder.decode("") + path);
                int screenWidth = ScreenUtils.getScreenWidth() ;
                int screenHeight = ScreenUtils.getScreenHeight();
                LogHelper.log(PickerState.tag, StringDecoder.decode("") + screenWidth);
                LogHelper.log(PickerState.tag, StringDecoder.decode("") + screenHeight);
                Bitmap sourceBitmap = PickerState.decodeScaledBitmap(path, screenWidth, screenHeight);
                if (sourceBitmap == null) {
                    PickerState.deliverResult("");
                    return;
                }
                final String filePath = ImageCompressActivity.compressToFile(activity, sourceBitmap, 100);
                try {
                    File file = new File(filePath);
                    //通知系统扫一扫更新相册
                    new MediaScanner(activity, file);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                LogHelper.log(PickerState.tag, StringDecoder.decode("") + filePath);
                PickerState.deliverResult(filePath != null ? filePath : "");
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), PickerState.targetWidth);
                intent.putExtra(StringDecoder.decode(""), PickerState.targetHeight);
                intent.putExtra(StringDecoder.decode(""), path);
                intent.putExtra(StringDecoder.decode(""), compressEnabled);
                intent.setClass(activity, ImageCompressActivity.class);
                activity.startActivityForResult(intent, 3011);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.log(PickerState.tag, StringDecoder.decode("") + e.getMessage());
        }
    }
}
