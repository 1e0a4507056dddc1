/*
 * Logs once under coRandomCom.logTag, then calls scheduleInterstitialLoad on each module in
 * operationSubscript.modules.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import java.util.Iterator;

import talvaLix.globalFractalSequential.resources.StringDecoder;

import renbezo.core.mediation.providers.AdTask;

final class ScheduleInterstitialLoadsTask implements Runnable
{

    @Override
    public void run()
    {

        LogHelper.debug(coRandomCom.logTag, StringDecoder.decode(""));

        // The raw Iterator returns Object, so each value is cast to AdTask below.
        Iterator iterator = operationSubscript.modules.values().iterator();

        while ( iterator.hasNext() ){

            AdTask module = (AdTask) iterator.next();
            module.scheduleInterstitialLoad();

        }
    }
}
