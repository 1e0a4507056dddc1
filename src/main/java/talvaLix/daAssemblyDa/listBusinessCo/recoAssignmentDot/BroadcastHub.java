/*
 * Keeps a list of MessageListener objects and, on notifyListeners, calls each one's onMessage in
 * registration order with an empty token.
 */
package talvaLix.daAssemblyDa.listBusinessCo.recoAssignmentDot;

import java.util.ArrayList;
import java.util.List;

public class BroadcastHub implements MessageBroadcaster {
    private List<MessageListener> listeners = new ArrayList<>();

    public BroadcastHub() {
    }

    @Override
    public void register(MessageListener listener) {
        if (listeners != null) {
            // Duplicates are kept, so a listener registered twice is called twice.
            listeners.add(listener);
        }
    }

    @Override
    public void unregister(MessageListener listener) {
        if (listeners != null && !listeners.isEmpty()) {
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onMessage("");
        }
    }
}
