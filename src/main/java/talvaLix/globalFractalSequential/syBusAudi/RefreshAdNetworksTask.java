package talvaLix.globalFractalSequential.syBusAudi;

import java.util.Iterator;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.AdLog;

import adsdk.core.modules.base.AdTask;

final class RefreshAdNetworksTask implements Runnable
{

    @Override
    public void run()
    {

        AdLog.debug(coRandomCom.logTag, StringDecoder.decode(""));

        Iterator iterator = operationSubscript.modules.values().iterator();

        while ( iterator.hasNext() ){

            AdTask module = (AdTask) iterator.next();
            module.scheduleLoad();

        }
    }
}
