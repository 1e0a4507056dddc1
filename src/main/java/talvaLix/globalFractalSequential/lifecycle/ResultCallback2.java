package talvaLix.globalFractalSequential.lifecycle;

/**
 * Receives the outcome of a polymorphism operation.
 */
public interface ResultCallback2 {

    public void polymorphismOper(boolean isSuccess);
}
