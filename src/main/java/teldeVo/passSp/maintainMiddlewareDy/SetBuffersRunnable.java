package teldeVo.passSp.maintainMiddlewareDy;

class SetBuffersRunnable implements Runnable {
    final int[] indices;
    final float[] normals;
    final suspendTemplate host;
    final float[] vertices;

    SetBuffersRunnable(suspendTemplate suspendTemplate, int[] iArr, float[] fArr, float[] fArr2) {
        this.host = suspendTemplate;
        this.indices = iArr;
        this.vertices = fArr;
        this.normals = fArr2;
    }

    @Override
    public void run() {
        this.host.renderer.setBuffers(this.indices, this.vertices, this.normals);
    }
}
