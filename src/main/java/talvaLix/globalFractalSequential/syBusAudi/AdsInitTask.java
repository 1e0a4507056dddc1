/*
 * Prepares ad units for first use. It stores the current activity if none is stored yet and sets
 * the shared log flag from a config value. It then starts an interstitial on each unit that is
 * forced online or whose phase resolves to ONLINE, and finally marks the shared state as
 * initialized.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import teldeVo.passSp.maintainMiddlewareDy.liCharacterForw;
import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

import renbezo.core.mediation.providers.AdTask;

/** Loads the first ad into every unit that is allowed to load in the current phase. */
final class AdsInitTask implements Runnable {
    @Override
    public void run() {
        try {
            // An activity stored earlier is kept; one is fetched only when the field is still
            // null.
            if (operationSubscript.currentActivity == null) {
                operationSubscript.currentActivity = (liCharacterForw) metaComSplitter.getCurrentActivity();
            }
            // The flag is true only when the config value equals the decoded constant, and a null
            // config value gives false.
            coRandomCom.logEnabled = StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")));
            try {
                LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("")+coRandomCom.logEnabled);
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (AdTask unit : operationSubscript.modules.values()) {
                if (unit.getForceOnline() || hashParallelPair.resolveStatus()
                        == AdPhase.ONLINE) {
                    unit.startInterstitial(operationSubscript.currentActivity);
                }
            }
            // This is reached only after every unit was tried, so an exception in the loop leaves
            // the initialized flag as it was.
            coRandomCom.initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.warn(StringDecoder.decode(""), e.getMessage());
        }
    }
}
