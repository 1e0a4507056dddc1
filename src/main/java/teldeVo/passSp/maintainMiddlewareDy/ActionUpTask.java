/*
 * Captures a single pointer's id and position at release and delivers them as an up event to the
 * template's renderer when the task is run.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class ActionUpTask implements Runnable {
    final suspendTemplate host;
    final int pointerId;
    final float x;
    final float y;

    ActionUpTask(suspendTemplate suspendTemplate, int pointerId, float x, float y) {
        this.host = suspendTemplate;
        this.pointerId = pointerId;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        this.host.renderer.handleActionUp(this.pointerId, this.x, this.y);
    }
}
