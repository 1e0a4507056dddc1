/*
 * Holds one key code, fixed at construction, and reports its release to the template's renderer
 * when run.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class KeyUpTask implements Runnable {
    final suspendTemplate template;
    final int keyCode;

    KeyUpTask(suspendTemplate template, int keyCode) {
        this.template = template;
        this.keyCode = keyCode;
    }

    @Override
    public void run() {
        template.renderer.handleKeyUp(keyCode);
    }
}
