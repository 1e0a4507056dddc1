/*
 * Reports an operation's outcome as a single boolean.
 */
package talvaLix.globalFractalSequential.lifecycle;

/**
 * Receives the outcome of an operation as success or failure.
 */
public interface SuccessCallback {

    public void onResult(boolean isSuccess);
}
