package talvaLix.daAssemblyDa.listBusinessCo.zoom;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogUtils;

class ResultClickListener implements View.OnClickListener{
    final ImageCompressActivity activity;

    ResultClickListener(ImageCompressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            LogUtils.log(StringDecoder.decode(""),StringDecoder.decode(""));
            // 生成压缩图片
            Bitmap bitmap = ImageCompressActivity.compressBitmap(
                    activity.sourceHolder.getSourcePath(),
                    activity.maxWidth,
                    activity.maxHeight);
            // 获取位图大小
            int size = ImageCompressActivity.getBitmapSize(bitmap)/1024;
            String fine_path;
            if (size < 0.5) {

                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") + size);
                fine_path = ImageCompressActivity.saveBitmap(activity, bitmap, 100);
            } else {
                try {
                    activity.quality = Integer.valueOf(idMostEncl.getConfigValue(
                            StringDecoder.decode("")));
                    LogUtils.log(StringDecoder.decode(""),StringDecoder.decode("")+activity.quality);
                } catch (Exception e) {
                    LogUtils.log(StringDecoder.decode(""), e.getMessage());
                    e.printStackTrace();
                }
                fine_path = ImageCompressActivity.saveBitmap(activity, bitmap,activity.quality);
            }
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), fine_path);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.log(StringDecoder.decode(""), e.getMessage());
            activity.finish();
        }
    }
}
