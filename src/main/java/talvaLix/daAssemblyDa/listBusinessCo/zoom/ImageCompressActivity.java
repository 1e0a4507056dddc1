package talvaLix.daAssemblyDa.listBusinessCo.zoom;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.example.tennis.R;

import java.io.File;
import java.io.FileOutputStream;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

/**
 * Shows a picked image; confirm compresses it to the requested size and answers with the saved file's path.
 */
public class ImageCompressActivity extends Activity {

    static final String TAG = ImageCompressActivity.class.getSimpleName();

    ZoomImageView sourceHolder;
    int maxWidth;
    int maxHeight;
    int quality = 90;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        maxWidth = intent.getIntExtra(StringDecoder.decode(""), 0);
        maxHeight = intent.getIntExtra(StringDecoder.decode(""), 0);
        String path = intent.getStringExtra(StringDecoder.decode(""));
        LogHelper.log(TAG, StringDecoder.decode("") + path);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        sourceHolder = new ZoomImageView(this);
        sourceHolder.setSourcePath(path);
        root.addView(sourceHolder, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Button confirm = new Button(this);
        confirm.setText(R.string.image_compress_confirm);
        confirm.setOnClickListener(new ResultClickListener(this));
        root.addView(confirm, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);

        if (path != null) {
            sourceHolder.setImageBitmap(compressBitmap(path,
                    getResources().getDisplayMetrics().widthPixels,
                    getResources().getDisplayMetrics().heightPixels));
        }
    }

    /** Decodes the image at path, scaled down to fit within maxW x maxH (no limit when either is 0). */
    static Bitmap compressBitmap(String path, int maxW, int maxH) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        if (maxW > 0 && maxH > 0) {
            while (options.outWidth / (sample * 2) >= maxW && options.outHeight / (sample * 2) >= maxH) {
                sample *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null || maxW <= 0 || maxH <= 0) {
            return bitmap;
        }
        float scale = Math.min((float) maxW / bitmap.getWidth(), (float) maxH / bitmap.getHeight());
        if (scale >= 1) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /** Writes the bitmap as a JPEG into the app's files folder and returns its path, or null. */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        try {
            String dir = getterBitmap.bitwiseExit();
            File folder = TextUtils.isEmpty(dir) ? activity.getFilesDir() : new File(dir);
            folder.mkdirs();
            File file = new File(folder, System.currentTimeMillis() + ".jpg");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.close();
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.log(TAG, e.getMessage());
        }
        return null;
    }
}
