/*
 * Eagerly created singleton that sets a bitmap on an image view; it does nothing when the view is
 * null and passes the bitmap through unchanged.
 */
package talvaLix.globalFractalSequential.app.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Puts images into image views.
 */
public final class ImageLoader {
    private static final ImageLoader instance = new ImageLoader();

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return instance;
    }

    public void displayImage(ImageView view, Bitmap bitmap) {
        if (view != null) {
            view.setImageBitmap(bitmap);
        }
    }
}
