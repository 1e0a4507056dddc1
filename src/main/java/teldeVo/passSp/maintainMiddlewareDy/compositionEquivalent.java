/*
 * Forwards the GLSurfaceView renderer callbacks and each input event to static native methods, one
 * call per event with no buffering. setScreenSize must run before the surface is created, because
 * onSurfaceCreated passes the stored width and height to nativeInit; otherwise both are 0. Later
 * size changes reach the engine only through onSurfaceChanged.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

// Renderer of the game view: frames, input and lifecycle go to the engine on the GL thread.
public class compositionEquivalent implements GLSurfaceView.Renderer {
    private int screenWidth;
    private int screenHeight;
    /**
     * While this is true, onDrawFrame is still called every frame but skips nativeRender.
     */
    private boolean paused = false;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        nativeInit(screenWidth, screenHeight);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        nativeResize(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        if (!paused) {
            nativeRender();
        }
    }

    public void setScreenSize(int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public String getContentText() {
        // Calls the native getter on the caller's thread, not on the GL thread.
        return nativeGetContentText();
    }

    void handleActionDown(int id, float x, float y) {
        nativeTouchesBegin(id, x, y);
    }

    void handleActionUp(int id, float x, float y) {
        nativeTouchesEnd(id, x, y);
    }

    /**
     * For multi-touch, index i of ids, xs and ys together describe one pointer.
     */
    void handleActionMove(int[] ids, float[] xs, float[] ys) {
        nativeTouchesMove(ids, xs, ys);
    }

    void handleActionCancel(int[] ids, float[] xs, float[] ys) {
        nativeTouchesCancel(ids, xs, ys);
    }

    void setBuffers(int[] ids, float[] xs, float[] ys) {
        nativeTouchesMove(ids, xs, ys);
    }

    void handleText(String text) {
        nativeInsertText(text);
    }

    /**
     * Key down and key up share nativeKeyEvent and are told apart by the boolean.
     */
    void handleKeyDown(int keyCode) {
        nativeKeyEvent(keyCode, true);
    }

    void handleKeyUp(int keyCode) {
        nativeKeyEvent(keyCode, false);
    }

    void handleDeleteBackward() {
        nativeDeleteBackward();
    }

    /**
     * Lifecycle calls go straight to the engine and do not change the paused flag.
     */
    void handleResume() {
        nativeOnResume();
    }

    void handlePause() {
        nativeOnPause();
    }

    static native void nativeInit(int width, int height);
    static native void nativeResize(int width, int height);
    static native void nativeRender();
    static native String nativeGetContentText();
    static native void nativeTouchesBegin(int id, float x, float y);
    static native void nativeTouchesEnd(int id, float x, float y);
    static native void nativeTouchesMove(int[] ids, float[] xs, float[] ys);
    static native void nativeTouchesCancel(int[] ids, float[] xs, float[] ys);
    static native void nativeInsertText(String text);
    static native void nativeDeleteBackward();
    static native void nativeKeyEvent(int keyCode, boolean down);
    static native void nativeOnResume();
    static native void nativeOnPause();
    static native void nativeOnSensor(float x, float y, float z, long timestamp);
}
