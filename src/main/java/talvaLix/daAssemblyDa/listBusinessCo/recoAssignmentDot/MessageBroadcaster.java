/*
 * Contract for adding, removing and notifying listeners; BroadcastHub implements it.
 */
package talvaLix.daAssemblyDa.listBusinessCo.recoAssignmentDot;

/**
 * 消息广播接口
 */
public interface MessageBroadcaster {
    void unregister(MessageListener listener);

    void register(MessageListener listener);

    void notifyListeners();
}
