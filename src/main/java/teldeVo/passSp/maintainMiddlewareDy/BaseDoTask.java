/*
 * Runnable that, when run, passes its stored string and int unchanged to assoInteSplitter.baseDo.
 */
package teldeVo.passSp.maintainMiddlewareDy;

/** 在队列中调用 assoInteSplitter.baseDo。 */
final class BaseDoTask implements Runnable {
    final String a;
    final int b;

    BaseDoTask(String a, int b) { this.a = a; this.b = b; }

    @Override public void run() {
        assoInteSplitter.baseDo(a, b);
    }
}
