package talvaLix.daAssemblyDa.listBusinessCo.zoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Shows an image fitted to the view; pinch or double tap zooms it, a drag moves it.
 */
public class ZoomImageView extends ImageView {

    final Matrix imageMatrix = new Matrix();
    boolean animating;

    private String sourcePath;
    private float fitScale = 1f;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    static final float MAX_ZOOM = 3f;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getCurrentScale();
                float factor = Math.max(fitScale, Math.min(fitScale * MAX_ZOOM, scale * detector.getScaleFactor())) / scale;
                imageMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                fixTranslation();
                setImageMatrix(imageMatrix);
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!animating) {
                    animating = true;
                    float target = getCurrentScale() > fitScale ? fitScale : fitScale * MAX_ZOOM;
                    post(new ZoomAnimator(ZoomImageView.this, target, e.getX(), e.getY()));
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                imageMatrix.postTranslate(-distanceX, -distanceY);
                fixTranslation();
                setImageMatrix(imageMatrix);
                return true;
            }
        });
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    float getCurrentScale() {
        float[] values = new float[9];
        imageMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** Keeps the image centred while it is smaller than the view and its edges inside the view otherwise. */
    void fixTranslation() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        imageMatrix.mapRect(rect);
        imageMatrix.postTranslate(offset(rect.left, rect.right, getWidth()), offset(rect.top, rect.bottom, getHeight()));
    }

    private static float offset(float start, float end, int size) {
        if (end - start <= size) {
            return (size - (end - start)) / 2 - start;
        }
        if (start > 0) {
            return -start;
        }
        return end < size ? size - end : 0;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitImage();
    }

    private void fitImage() {
        Drawable drawable = getDrawable();
        if (drawable == null || getWidth() == 0 || getHeight() == 0
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        fitScale = Math.min((float) getWidth() / drawable.getIntrinsicWidth(), (float) getHeight() / drawable.getIntrinsicHeight());
        imageMatrix.setScale(fitScale, fitScale);
        fixTranslation();
        setImageMatrix(imageMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        return true;
    }
}
