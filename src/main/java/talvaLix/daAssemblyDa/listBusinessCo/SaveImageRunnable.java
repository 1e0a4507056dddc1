package talvaLix.daAssemblyDa.listBusinessCo;

import android.app.Activity;
import android.provider.MediaStore;

import java.io.File;

import talvaLix.daAssemblyDa.listBusinessCo.flexibilitySc.MediaScanner;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

// Put an image file into the gallery
final class SaveImageRunnable implements Runnable {
    final Activity activity;
    final String path;

    @Override
    public void run() {
        try {
            File file = new File(this.path);
            String uri = MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
            LogHelper.log(getterBitmap.TAG, StringDecoder.decode("") + uri);
            new MediaScanner(this.activity, file);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    SaveImageRunnable(Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }
}
