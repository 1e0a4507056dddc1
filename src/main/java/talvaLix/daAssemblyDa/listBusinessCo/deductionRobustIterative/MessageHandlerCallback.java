/*
 * Runs on the main looper for each posted Message and passes its what and obj to every dispatcher
 * listener in list order. Returning false lets the Handler's own handleMessage run afterwards.
 */
package talvaLix.daAssemblyDa.listBusinessCo.deductionRobustIterative;

import android.os.Handler;
import android.os.Message;

class MessageHandlerCallback implements Handler.Callback{

    final EventDispatcher dispatcher;

    MessageHandlerCallback(EventDispatcher dispatcher){
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // With no listeners registered, the event is simply dropped.
        if(null!=dispatcher.listeners && !dispatcher.listeners.isEmpty()){
            for(EventListener eventListener:dispatcher.listeners){
                eventListener.onMessage(msg.what, msg.obj);
            }
        }
        return false;
    }
}
