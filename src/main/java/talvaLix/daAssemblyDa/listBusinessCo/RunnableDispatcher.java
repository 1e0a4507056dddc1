package talvaLix.daAssemblyDa.listBusinessCo;

/**
 * Runnable dispatcher
 */
public interface RunnableDispatcher {

    /**
     * Dispatch a task
     *
     * @param runnable the task to run
     */
    void post(Runnable runnable);
}
