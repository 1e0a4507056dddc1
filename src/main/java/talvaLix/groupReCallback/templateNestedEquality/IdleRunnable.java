/*
 * Runnable with an empty run, so posting it has no effect.
 */
package talvaLix.groupReCallback.templateNestedEquality;

final class IdleRunnable implements Runnable {
    @Override
    public void run() {
    }
}
