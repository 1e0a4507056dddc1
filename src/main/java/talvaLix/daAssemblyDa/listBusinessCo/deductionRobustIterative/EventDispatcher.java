/*
 * Routes integer-coded events to registered listeners on the main thread. post wraps the code and
 * payload in a Message for a main-looper Handler, and its MessageHandlerCallback calls each
 * listener in turn. getInstance returns the holder's shared instance.
 */
package talvaLix.daAssemblyDa.listBusinessCo.deductionRobustIterative;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import talvaLix.globalFractalSequential.resources.StringDecoder;

public class EventDispatcher {

    private static final String LOG_TAG = "";

    private Handler handler;

    /**
     * Package-private so MessageHandlerCallback can iterate it; it stays null until the first
     * addListener.
     */
    List<EventListener> listeners;

    EventDispatcher() {
        if (handler == null) {
            // Binding to the main looper makes delivery happen on the UI thread, whichever thread
            // calls post.
            handler = new Handler(Looper.getMainLooper(), new MessageHandlerCallback(this));
        }
    }

    public static EventDispatcher getInstance() {
        return DispatcherHolder.INSTANCE;
    }

    // Delivers the event to all registered listeners on the main thread
    public void post(int what, Object subject) {
        if (null != handler) {
            Message message = handler.obtainMessage();
            message.what = what;
            message.obj = subject;
            handler.sendMessage(message);
        } else {
            Log.e(LOG_TAG, StringDecoder.decode(""));
        }
    }

    public boolean addListener(EventListener eventListener) {
        if (null == listeners) {
            listeners = new ArrayList<>();
        }

        if (eventListener == null) {
            Log.i(LOG_TAG, StringDecoder.decode(""));
            return false;
        }

        // Listeners equal to one already present are rejected, so each one is called once per
        // event.
        if(listeners.contains(eventListener)){
            return false;
        }

        return listeners.add(eventListener);
    }


    public boolean removeListener(EventListener eventListener) {
        if (null != eventListener && null != listeners) {
            // Returns false when the listener was never added.
            return listeners.remove(eventListener);
        }
        return false;
    }

}
