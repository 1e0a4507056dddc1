/*
 * Receives the broadcasts the monitor registers for and calls the monitor's listener onCancel only
 * when the action equals the third decoded string and neither of the first two.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import talvaLix.globalFractalSequential.resources.StringDecoder;

/**
 * 广播接收
 */
class ConnectivityReceiver extends BroadcastReceiver {
    final ConnectivityMonitor monitor;
    private String lastAction = null;

    ConnectivityReceiver(ConnectivityMonitor monitor) {
        super();
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null action equals none of the decoded strings, so no listener is notified.
        lastAction = intent.getAction();
        // 仅在第三个广播动作时通知监听器
        if(!StringDecoder.decode("").equals(lastAction)
                && !StringDecoder.decode("").equals(lastAction)
                && StringDecoder.decode("").equals(lastAction)){
            monitor.listener.onCancel();
        }
    }
}
