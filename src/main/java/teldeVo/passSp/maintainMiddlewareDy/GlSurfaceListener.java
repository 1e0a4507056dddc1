/*
 * Implements the render bridge's effect listener by forwarding each setter to the GL thread. Every
 * setter wraps its arguments in a runnable and passes it to the surface view's queueEvent, so the
 * work runs on the renderer thread. The resolution query is the one call answered directly,
 * through slAssForm, without queueing.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.opengl.GLSurfaceView;

import teldeVo.passSp.render.RenderBridge.EffectListener;

final class GlSurfaceListener implements EffectListener {
    final GLSurfaceView host;

    GlSurfaceListener(GLSurfaceView gLSurfaceView) {
        this.host = gLSurfaceView;
    }

    @Override
    public void queryResolution(int[] iArr, int[] iArr2) {
        slAssForm.resolutionIns(iArr, iArr2);
    }

    @Override
    public void setSize(int i, int i2) {
        this.host.queueEvent(new SetSizeRunnable(this, i, i2));
    }

    @Override
    public void setValue(int i, float f) {
        this.host.queueEvent(new SetValueTask(this, i, f));
    }

    @Override
    public void setInt(int i) {
        this.host.queueEvent(new SetIntRunnable(this, i));
    }

    @Override
    public void setCount(int i) {
        this.host.queueEvent(new SurfaceDestroyTask(this, i));
    }

    @Override
    public void setFlag(boolean z) {
        this.host.queueEvent(new SetFlagRunnable(this, z));
    }
}
