package teldeVo.passSp.maintainMiddlewareDy;

class ActionUpTask implements Runnable {
    final suspendTemplate host;
    final int index;
    final float x;
    final float y;

    ActionUpTask(suspendTemplate suspendTemplate, int i, float f, float f2) {
        this.host = suspendTemplate;
        this.index = i;
        this.x = f;
        this.y = f2;
    }

    @Override
    public void run() {
        this.host.renderer.handleActionUp(this.index, this.x, this.y);
    }
}
