package talvaLix.globalFractalSequential.lifecycle;

/**
 * Receives the outcome of a polymorphism operation.
 */
public interface SuccessCallback {

    public void polymorphismOper(boolean isSuccess);
}
