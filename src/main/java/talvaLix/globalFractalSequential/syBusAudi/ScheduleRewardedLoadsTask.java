/*
 * Calls scheduleRewardedLoad on each module in operationSubscript.modules, logging the slot key
 * under forwardingIdSoft.logTag.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import java.util.Iterator;

import talvaLix.globalFractalSequential.resources.StringDecoder;

import renbezo.core.mediation.providers.AdTask;

final class ScheduleRewardedLoadsTask implements Runnable
{

    @Override
    public void run()
    {
        // One catch wraps the whole loop, so an exception from any module skips all remaining
        // modules and is only printed.
        try {

            Iterator iterator = operationSubscript.modules.values().iterator();

            while ( iterator.hasNext() ){
                AdTask module = (AdTask) iterator.next();
                LogHelper.debug(forwardingIdSoft.logTag,module.getSlotKey() + StringDecoder.decode(""));
                module.scheduleRewardedLoad();
            }
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }
}
