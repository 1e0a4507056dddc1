/*
 * Keeps one process-wide monitor that registers a broadcast receiver for three intent actions and
 * passes a matching broadcast on to a StateListener. getInstance builds the monitor and its
 * receiver on the first call only. setListener or attachListener stores the listener and then
 * registers the receiver with the first caller's context. The static unregister removes the
 * receiver from whatever context is passed in.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import android.content.Context;
import android.content.IntentFilter;

import talvaLix.globalFractalSequential.resources.StringDecoder;

/**
 * 弹窗时广播监听类
 */
public class ConnectivityMonitor {

    /**
     * Created on the first getInstance call; context arguments passed on later calls are ignored.
     */
    private static ConnectivityMonitor instance;

    private Context appContext;
    private String label = StringDecoder.decode("");
    /**
     * Static so that unregister can reach it without an instance; it is set in the constructor.
     */
    public static ConnectivityReceiver receiver;
    public StateListener listener;

    private ConnectivityMonitor(Context context) {
        appContext = context;
        receiver = new ConnectivityReceiver(this);
    }

    public static ConnectivityMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectivityMonitor(context);
        }
        return instance;
    }

    public void setListener(StateListener listener) {
        attachListener(listener);
    }

    public void attachListener(StateListener listener) {
        this.listener = listener;
        // The listener is stored before registering because the receiver calls listener.onCancel
        // when a matching broadcast arrives.
        registerReceiver();
    }

    /**
     * 取消广播监听
     */
    public static void unregister(Context context) {
        try {
            // unregisterReceiver throws IllegalArgumentException if the receiver is not registered
            // with this context; the exception is caught and printed so the caller does not fail.
            context.unregisterReceiver(ConnectivityMonitor.receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册广播监听
     */
    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(""));
        intentFilter.addAction(StringDecoder.decode(""));
        intentFilter.addAction(StringDecoder.decode(""));
        appContext.registerReceiver(receiver, intentFilter);
    }
}
