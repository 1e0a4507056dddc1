/*
 * Receives a string token; BroadcastHub always passes an empty string.
 */
package talvaLix.daAssemblyDa.listBusinessCo.recoAssignmentDot;

/**
 * 消息监听器接口
 */
public interface MessageListener {
    void onMessage(String token);
}
