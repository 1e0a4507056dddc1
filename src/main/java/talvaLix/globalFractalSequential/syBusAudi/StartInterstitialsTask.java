/*
 * Walks the shared module map and asks each module that may load now to load its interstitial for
 * the current activity.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import renbezo.core.mediation.providers.AdTask;

/** Loads the interstitial again in every module allowed to load in the current phase. */
final class StartInterstitialsTask implements Runnable
{
	@Override
	public void run()
	{
		for (AdTask module : operationSubscript.modules.values())
		{
			// A forced-online module loads in any phase; the others load only while the phase is
			// ONLINE.
			if (module.getForceOnline() || hashParallelPair.resolveStatus() == AdPhase.ONLINE)
			{
				module.startInterstitial(operationSubscript.currentActivity);
			}
		}
	}
}
