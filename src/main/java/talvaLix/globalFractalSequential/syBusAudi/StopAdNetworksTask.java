package talvaLix.globalFractalSequential.syBusAudi;

import java.util.Iterator;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.AdLog;

import adsdk.core.modules.base.AdTask;

final class StopAdNetworksTask implements Runnable
{

    @Override
    public void run()
    {
        try {

            Iterator iterator = operationSubscript.modules.values().iterator();

            while ( iterator.hasNext() ){
                AdTask module = (AdTask) iterator.next();
                AdLog.debug(forwardingIdSoft.logTag,module.getSlotKey() + StringDecoder.decode(""));
                module.scheduleSecondLoad();
            }
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }
}
