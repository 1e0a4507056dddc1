/*
 * Tells the template's renderer to resume when the task is run.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class ResumeTask implements Runnable {
    final suspendTemplate template;

    ResumeTask(suspendTemplate template) {
        this.template = template;
    }

    @Override
    public void run() {
        template.renderer.handleResume();
    }
}
