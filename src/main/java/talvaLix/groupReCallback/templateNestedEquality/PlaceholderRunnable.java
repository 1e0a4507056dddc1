/*
 * Runnable with an empty body; running it changes no state.
 */
package talvaLix.groupReCallback.templateNestedEquality;

final class PlaceholderRunnable implements Runnable {
    @Override
    public void run() {
    }
}
