/*
 * Runnable whose run returns at once without doing anything.
 */
package talvaLix.groupReCallback.templateNestedEquality;

final class NoOpRunnable implements Runnable {
    @Override
    public void run() {
    }
}
