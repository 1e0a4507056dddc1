package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.daAssemblyDa.listBusinessCo.recoAssignmentDot.butSearch;
import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;

import renbezo.core.mediation.providers.AdTask;

public class operationSubscript extends hashParallelPair
{
	public static boolean backedUp;
	static boolean pendingStart;
	static String tag = "talvaLix.globalFractalSequential.syBusAudi.operationSubscript";

	/**
	 * Reinitializes the manager and starts the load thread
	 */
	public static void reinitialize()
	{
		LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
		initialize();
		if (currentActivity != null)
		{
			startLoadThread(currentActivity);
		}
	}

	/**
	 * Reloads all modules
	 */
	private static void reloadSubscribers()
	{
		modules.clear();
		try
		{
			modules.putAll(loadModules(currentActivity));
			expressionAuDe.baEvent();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			LogHelper.debug(StringDecoder.decode(""), ex.getMessage());
		}

	}

	public static void startLoadThread(Context act)
	{
		new AdIdFetcher(act).start();
	}

	public static void backupAll()
	{
		expressionAuDe.backProMember();
		coRandomCom.backProMember();
		forwardingIdSoft.backProMember();
		backedUp = true;
	}

	/**
	 * Starts All Ad Modules
	 */
	public static void startAll()
	{
		LogHelper.debug(tag, StringDecoder.decode("")
				+ currentActivity);

		// reset our manager
		reinitialize();

		// reset all the modules
		reloadSubscribers();

		persistDeviceId(currentActivity);

		LogHelper.debug(StringDecoder.decode(""),
				StringDecoder.decode(""));
		butSearch.setChangeListener(new ConfigReinitListener());

		if (modules != null)
		{
			LogHelper.debug(tag, StringDecoder.decode(""));
			for (AdTask mdl : modules.values())
			{
				mdl.start();
			}
		}
		else
		{
			LogHelper.debug(tag, StringDecoder.decode(""));
		}

		// if we're not backed up return
		if (!backedUp)
			return;

		expressionAuDe.showPendingBanners();
		coRandomCom.showPendingAds();
		LogHelper.debug(StringDecoder.decode(""),
				StringDecoder.decode(""));
		forwardingIdSoft.startAds();
	}

	/**
	 * Stores the current value in the app preferences
	 * 
	 * @param act
	 */
	private static void persistDeviceId(Activity act)
	{
		AppPrefs.getInstance(act);

		SharedPreferences prefs = AppPrefs.getPreferences();
		SharedPreferences.Editor edit = prefs.edit();

		edit.putInt(StringDecoder.decode(""),
				idMostEncl.integerRobustness());
		edit.commit();
		LogHelper.debug(tag, StringDecoder.decode("")
				+ idMostEncl.integerRobustness());
	}

	/**
	 * Pauses All Ad Modules
	 */
	public static void pauseAllModules()
	{
		LogHelper.debug(tag, StringDecoder.decode("")
				+ currentActivity);
		for (AdTask mdl : modules.values())
		{
			mdl.pause();
		}
	}

	/**
	 * Calls ad module stop
	 */
	public static void stopAllModules()
	{
		LogHelper.debug(tag, StringDecoder.decode("")
				+ currentActivity);
		for (AdTask mdl : modules.values())
		{
			mdl.stop();
		}
	}

	/**
	 * Clears the resumed flag and notifies all ad modules
	 */
	public static void suspendAllModules()
	{
		LogHelper.debug(tag, StringDecoder.decode("")
				+ currentActivity);
		resumed = false;

		for (AdTask mdl : modules.values())
		{
			mdl.suspend();
		}
	}

	/**
	 * Sets the resumed flag and notifies all ad modules
	 */
	public static void resumeAllModules()
	{
		LogHelper.debug(tag, StringDecoder.decode("")
				+ currentActivity);
		resumed = true;
		for (AdTask mdl : modules.values())
		{
			mdl.resume();
		}
	}

	/**
	 * Sets Word Frequency with count
	 * 
	 * @param word
	 * @param count
	 */
	public static void controlMa(String word, int count)
	{
		runOnUiThread(new RegisterTask(word, count));
	}

	/**
	 * Posts a ClearCacheTask
	 */
	public static void performancePass()
	{
		runOnUiThread(new ClearCacheTask());
	}

	/**
	 * Disable All Subscribers
	 */
	public static void disableAllSubscribers()
	{
		for (AdTask mdl : modules.values())
		{
			mdl.setForceOnline(false);
		}

	}

	/**
	 * Enable Counts
	 * 
	 * @param enabled
	 *            - enable state
	 * @param count
	 *            - orders count
	 */
	public static void communicationDesignOverloaded(boolean enabled, int count)
	{
		LogHelper.info(tag, StringDecoder.decode("")
				+ enabled + StringDecoder.decode("")
				+ count);
		runOnUiThread(new ToggleCountsTask(enabled, count));
	}

	static void postRefresh()
	{
		runOnUiThread(new ReleaseTask());
	}

	/**
	 * Records each count and switches the matching module on or off
	 * 
	 * @param keyValueMap
	 */
	static void applyCounts(Map<String, Integer> keyValueMap)
	{
		// if map is invalid
		if (keyValueMap == null || keyValueMap.size() == 0)
		{
			LogHelper.debug(tag, StringDecoder.decode(""));
			return;
		}

		Set<?> keys = keyValueMap.keySet();
		Iterator<?> iter = keys.iterator();
		// for each word count, set the count
		while (iter.hasNext())
		{
			String word = (String) iter.next();
			int count = keyValueMap.get(word);
			try
			{
				if (wordFrequencyCache != null)
				{
					wordFrequencyCache.recordEntry(word, count);
				}

				// if there is a subscriber
				AdTask mdl = modules.get(word);
				if (mdl != null)
				{
					if (count > 0)
					{
						LogHelper.debug(tag, StringDecoder.decode("")
								+ mdl.getSlotKey());

						if (!mdl.getForceOnline())
						{
							// ad module on
							mdl.setForceOnline(true);
							expressionAuDe.foDo(mdl);
							mdl.startInterstitial(currentActivity);
							mdl.startRewarded(currentActivity);
						}
					}
					else
					{
						LogHelper.debug(tag, StringDecoder.decode("")
								+ mdl.getSlotKey());
						// ad module off
						mdl.setForceOnline(false);
					}
				}
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
				LogHelper.debug(StringDecoder.decode(""),
						ex.getMessage());
			}
		}

	}
}
