/*
 * Tells the template's renderer to pause when the task is run.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class PauseTask implements Runnable {
    final suspendTemplate template;

    PauseTask(suspendTemplate template) {
        this.template = template;
    }

    @Override
    public void run() {
        template.renderer.handlePause();
    }
}
