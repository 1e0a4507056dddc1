package teldeVo.passSp.maintainMiddlewareDy;

final class ReleaseViewRunnable implements Runnable {
    final int id;

    ReleaseViewRunnable(int i) {
        this.id = i;
    }

    @Override
    public void run() {
        delDereferenceRe.releaseView(this.id);
    }
}
