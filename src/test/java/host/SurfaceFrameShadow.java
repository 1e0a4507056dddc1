/*
 * Replaces the holder of every GLSurfaceView with a fake whose surface frame follows setFixedSize,
 * so code that reads the frame sees the size last set.
 */
package host;

import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLSurfaceView;
import org.robolectric.shadows.ShadowSurfaceView;

// The host: Robolectric's surface holder has no surface frame; a device's holder has the size it was given.
// The game view reads the frame when its size changes. Every test and the start get it (robolectric.properties).
@Implements(GLSurfaceView.class)
public class SurfaceFrameShadow extends ShadowGLSurfaceView {
    /**
     * One holder per shadowed view. The frame is 0,0,0,0 until setFixedSize; setFixedSize(1280,
     * 720) makes it 0,0,1280,720. getSurfaceFrame returns the same Rect each time, so a caller
     * that changes it changes the frame.
     */
    private final SurfaceHolder holder = new ShadowSurfaceView.FakeSurfaceHolder() {
        private final Rect frame = new Rect();

        @Override
        public void setFixedSize(int width, int height) {
            frame.set(0, 0, width, height);
        }

        @Override
        public Rect getSurfaceFrame() {
            return frame;
        }
    };

    @Implementation
    @Override
    protected SurfaceHolder getHolder() {
        return holder;
    }
}
