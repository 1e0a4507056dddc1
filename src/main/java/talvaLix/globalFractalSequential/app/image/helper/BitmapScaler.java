/*
 * Resizes a bitmap by a density factor with filtering, and returns the same object when the size
 * would not change.
 */
package talvaLix.globalFractalSequential.app.image.helper;

import android.graphics.Bitmap;

/**
 * Scales a bitmap by the screen density.
 */
public final class BitmapScaler {

    private BitmapScaler() {
    }

    public static Bitmap scale(Bitmap bitmap, float density) {
        // Rounding plus the floor of 1 keep tiny results valid. For example, a 1x1 bitmap at
        // density 0.4 rounds to 0, is lifted to 1, and is returned unchanged.
        int width = Math.max(1, Math.round(bitmap.getWidth() * density));
        int height = Math.max(1, Math.round(bitmap.getHeight() * density));
        if (width == bitmap.getWidth() && height == bitmap.getHeight()) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
