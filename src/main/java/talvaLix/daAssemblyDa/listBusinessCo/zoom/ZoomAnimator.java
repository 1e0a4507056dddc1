package talvaLix.daAssemblyDa.listBusinessCo.zoom;

import android.graphics.Matrix;

/**
 * Provides an animation when scaling.
 */
class ZoomAnimator implements Runnable {

    /**
     * The `ZoomImageView` associated with this animator
     */
    final ZoomImageView imageView;

    /**
     * The target scale for this animator to scale to. This should be
     * calculated before the animation is started and never changed.
     */
    private float targetScale;

    /**
     * The x coordinate of the scale center
     */
    private float pivotX;

    /**
     * The y coordinate of the scale center
     */
    private float pivotY;

    /**
     * The scale value that this animator will scale the image by during a
     * single animation frame. If less than 1 then the image will shrink,
     * if greater than 1 then the image will grow.
     */
    private float scaleStep;

    /***
     * The scale value to scale the image by per frame when zooming in
     */
    final static float SCALE_LARGE = 1.07F;

    /**
     * The scale value to scale the image by per frame when zooming out
     */
    final static float SCALE_SMALL = 0.93F;

    /**
     * Construct a new `ZoomAnimator` to handle a single animation when
     * scaling from the current scale to the given targetScale.
     *
     * @param imageView   The {@link ZoomImageView}
     * @param targetScale The scale that we want to scale the {@link ZoomImageView} to
     * @param pivotX      The x part of the point we want to scale from
     * @param pivotY      The y part of the point we want to scale from
     */
    public ZoomAnimator(ZoomImageView imageView, float targetScale, float pivotX, float pivotY) {
        this.imageView = imageView;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        if (imageView.getCurrentScale() < this.targetScale) {
            scaleStep = SCALE_LARGE;
        } else {
            scaleStep = SCALE_SMALL;
        }
    }

    @Override
    public void run() {
        imageView.imageMatrix.postScale(scaleStep, scaleStep, pivotX, pivotY);
        imageView.fixTranslation();
        imageView.setImageMatrix(imageView.imageMatrix);

        float currentScale = imageView.getCurrentScale();

        // If we're zooming in and the image is smaller than it's target size
        // or we're zooming out and the image is larger than it's target size
        // then we'll keep zooming
        if ((scaleStep > 1 && currentScale < targetScale) ||
                scaleStep < 1 && targetScale < currentScale) {
            // We havent reached the final scale so let keep animating
            imageView.postDelayed(this, 16);
        } else {
            // We finished animating so set the final values and finish
            final float deltaScale = targetScale / currentScale;
            imageView.imageMatrix.postScale(deltaScale, deltaScale, pivotX, pivotY);
            imageView.fixTranslation();
            imageView.setImageMatrix(imageView.imageMatrix);
            imageView.animating = false;
        }
    }
}
