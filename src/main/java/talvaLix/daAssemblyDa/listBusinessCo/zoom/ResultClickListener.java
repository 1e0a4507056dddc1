/*
 * Handles a click by compressing the activity's source image, saving it, and returning the saved
 * path as the activity result. It passes sourceHolder's path and the maxWidth and maxHeight limits
 * to ImageCompressActivity.compressBitmap. It then measures the bitmap with getBitmapSize, picks a
 * quality, saves with saveBitmap and puts the returned path in the result intent.
 */
package talvaLix.daAssemblyDa.listBusinessCo.zoom;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.resources.StringDecoder;

class ResultClickListener implements View.OnClickListener{
    final ImageCompressActivity activity;

    ResultClickListener(ImageCompressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            LogHelper.log(StringDecoder.decode(""),StringDecoder.decode(""));
            // 生成压缩图片
            Bitmap bitmap = ImageCompressActivity.compressBitmap(
                    activity.sourceHolder.getSourcePath(),
                    activity.maxWidth,
                    activity.maxHeight);
            // 获取位图大小
            int size = ImageCompressActivity.getBitmapSize(bitmap)/1024;
            String compressedPath;
            // size is an int in whole units of 1024, so size < 0.5 holds only when size is 0,
            // meaning getBitmapSize reported less than 1024. Such small images are saved at
            // quality 100.
            if (size < 0.5) {

                LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + size);
                compressedPath = ImageCompressActivity.saveBitmap(activity, bitmap, 100);
            } else {
                try {
                    // A configured value, parsed as an integer, replaces activity.quality. If the
                    // lookup or the parsing throws, the previous activity.quality is kept and
                    // used.
                    activity.quality = Integer.valueOf(idMostEncl.getConfigValue(
                            StringDecoder.decode("")));
                    LogHelper.log(StringDecoder.decode(""),StringDecoder.decode("")+activity.quality);
                } catch (Exception e) {
                    LogHelper.log(StringDecoder.decode(""), e.getMessage());
                    e.printStackTrace();
                }
                compressedPath = ImageCompressActivity.saveBitmap(activity, bitmap,activity.quality);
            }
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), compressedPath);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.log(StringDecoder.decode(""), e.getMessage());
            activity.finish();
        }
    }
}
