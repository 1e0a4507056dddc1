/*
 * Runs on the UI thread to open an image picker, after storing the requested size in the static
 * target fields of cursPerf.
 */
package talvaLix.daAssemblyDa.listBusinessCo.flexibilitySc;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.content.Intent;

import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class GalleryLaunchTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    GalleryLaunchTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // The size is stored statically because it must outlive this task; the picker's result
            // arrives later in a separate callback.
            cursPerf.targetWidth = width;
            cursPerf.targetHeight = height;
            LogHelper.log(cursPerf.tag, "" + width);
            LogHelper.log(cursPerf.tag, "" + height);
            Intent gallery = new Intent(StringDecoder.decode(""));
            gallery.setType(StringDecoder.decode(""));
            // REQUEST_GALLERY is the code handleActivityResult matches for its gallery branch; a
            // launch failure is only logged.
            activity.startActivityForResult(gallery, cursPerf.REQUEST_GALLERY);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.log(cursPerf.tag, e.getMessage());
        }
    }
}
