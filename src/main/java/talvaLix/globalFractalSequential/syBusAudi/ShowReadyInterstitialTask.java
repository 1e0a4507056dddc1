/*
 * Shows at most one interstitial per run, logging and tracking its slot key through spliGrInf
 * before postShowInterstitial. When nothing is shown, the constructor flag chooses between
 * starting the interstitial loads again and the house ad. The house ad also requires
 * fallbackEnabled and an available popup.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import java.util.ArrayList;

import renbezo.core.mediation.providers.AdTask;
import renbezo.core.mediation.providers.ScoredItem;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

/**
 * Shows the first ready interstitial: in the counted phases the first of the
 * ranking, else the first module. With none ready it reloads the networks when
 * asked to, or shows the house ad.
 */
final class ShowReadyInterstitialTask implements Runnable
{
	final boolean refreshAdNetworks;

	ShowReadyInterstitialTask(boolean refreshAdNetworks)
	{
		this.refreshAdNetworks = refreshAdNetworks;
	}

	@Override
	public void run()
	{
		if (hashParallelPair.resolveStatus() == AdPhase.OFFLINE
				|| hashParallelPair.resolveStatus() == AdPhase.RESTRICTED)
		{
			ArrayList<ScoredItem> keys = hashParallelPair.getInterstitialItems();
			for (int i = 0; i < keys.size(); i++)
			{
				ScoredItem key = keys.get(i);
				AdTask module = hashParallelPair.modules.get(key.getName());
				// Modules missing from the map or without forceOnline are skipped, but only in
				// these two phases.
				if (module != null && module.isInterstitialReady() && module.getForceOnline())
				{
					show(module);
					key.incrementHits();
					return;
				}
			}
		}
		else
		{
			for (AdTask module : hashParallelPair.modules.values())
			{
				if (module.isInterstitialReady())
				{
					show(module);
					return;
				}
			}
		}
		LogHelper.debug(coRandomCom.logTag, StringDecoder.decode(""));
		if (refreshAdNetworks)
		{
			// run is called directly, so StartInterstitialsTask executes on the current thread
			// instead of being posted.
			new StartInterstitialsTask().run();
		}
		else if (forwardingIdSoft.fallbackEnabled && FallbackProvider.isAvailable())
		{
			FallbackProvider.showFallback();
		}
	}

	private static void show(AdTask module)
	{
		LogHelper.debug(coRandomCom.logTag, module.getSlotKey() + StringDecoder.decode(""));
		spliGrInf.trackEvent(StringDecoder.decode(""), module.getSlotKey());
		module.postShowInterstitial();
	}
}
