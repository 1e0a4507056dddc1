/*
 * Runnable that calls delDereferenceRe.releaseView with the id captured at construction.
 */
package teldeVo.passSp.maintainMiddlewareDy;

final class ReleaseViewRunnable implements Runnable {
    final int id;

    ReleaseViewRunnable(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        delDereferenceRe.releaseView(this.id);
    }
}
