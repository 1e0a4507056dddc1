/*
 * Receives each event's code and payload from EventDispatcher on the main thread.
 */
package talvaLix.daAssemblyDa.listBusinessCo.deductionRobustIterative;

public interface EventListener {
    void onMessage(int code, Object content);
}
