/*
 * Chooses how to start rewarded ads based on a memory reading. If the second string from
 * MemoryMonitor contains the marker and the number left after removing it is at most 150,
 * needSecondAd is true. Below API M with that flag set, only one module looked up by key starts a
 * rewarded ad. Otherwise every eligible module starts one.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.os.Build;

import java.util.Iterator;

import teldeVo.passSp.maintainMiddlewareDy.liCharacterForw;
import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import talvaLix.daAssemblyDa.listBusinessCo.monitor.MemoryMonitor;
import talvaLix.globalFractalSequential.resources.StringDecoder;

import renbezo.core.mediation.providers.AdTask;

final class ReloadAdsTask implements Runnable
{


    @Override
    public void run()
    {
        boolean needSecondAd;
        boolean bool = true;

        try {
            String[] memorySizes = MemoryMonitor.getMemorySizes(operationSubscript.currentActivity);
            // markerState is -1 when the marker is missing and 1 when it is present.
            int markerState = memorySizes[1].indexOf(StringDecoder.decode("")) == -1 ? -1 : 1;
            boolean lowMemory = false;
            // The rate is only parsed when the marker is present
            if (markerState != -1) {
                // For example, text that becomes "120" once the marker is removed gives lowMemory
                // true, and "300" gives false. Text that cannot be parsed, or an array shorter
                // than two entries, throws, and the catch sets needSecondAd to false.
                float availMemory = Float.valueOf(memorySizes[1].replace(StringDecoder.decode(""), ""));
                lowMemory = availMemory <= 150 ? true : false;
            }
            // bool stays true only when the marker is present and memory is at or below 150.
            if (markerState == -1 || !lowMemory) bool = false;
            needSecondAd = bool;
        } catch (Exception e) {
            needSecondAd = false;
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && needSecondAd) {
            operationSubscript.currentActivity = (liCharacterForw) metaComSplitter.getCurrentActivity();
            try{

                // If the map has no module for the key, get returns null and the call throws
                // NullPointerException, which is logged below.
                operationSubscript.modules.get(StringDecoder.decode("")).startRewarded(operationSubscript.currentActivity);
            }catch(NullPointerException e){
                LogHelper.info(forwardingIdSoft.logTag,StringDecoder.decode(""));
                e.printStackTrace();
            }catch(NoClassDefFoundError e){
                LogHelper.info(forwardingIdSoft.logTag,StringDecoder.decode(""));
                e.printStackTrace();
            }
        } else {
            operationSubscript.currentActivity = (liCharacterForw) metaComSplitter.getCurrentActivity();
            Iterator iterator = operationSubscript.modules.values().iterator();

            while ( iterator.hasNext() ){
                AdTask module = (AdTask) iterator.next();
                // Uses the same eligibility rule as the banner: a module qualifies if it forces
                // online or the shared status is ONLINE.
                if(module.getForceOnline() || hashParallelPair.resolveStatus() == AdPhase.ONLINE)
                    module.startRewarded(operationSubscript.currentActivity);
            }
        }
    }
}
