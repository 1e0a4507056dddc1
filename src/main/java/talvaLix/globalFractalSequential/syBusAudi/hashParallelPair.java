/*
 * Static state shared by the ad code: the current activity, the module map, the count cache and
 * the flags the modules read. initialize refreshes the activity and makes a new
 * WordFrequencyCache. loadModules builds slot-keyed modules from the cached config.
 * startAllModules sets started and brings up the ActivityTracker, which reads currentActivity, so
 * currentActivity should be set before it runs. UI work goes through runOnUiThread and one lazily
 * made main-looper Handler.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import renbezo.core.mediation.providers.AdManager;
import renbezo.core.mediation.providers.AdTask;
import renbezo.core.mediation.providers.AppLovinAdProvider;
import renbezo.core.mediation.providers.FacebookAdProvider;
import renbezo.core.mediation.providers.IronSourceAdapter;
import renbezo.core.mediation.providers.MintegralAdapter;
import renbezo.core.mediation.providers.ScoredItem;
import renbezo.core.mediation.providers.UnityAdProvider;
import renbezo.core.mediation.providers.VungleAdapter;
import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.app.helper.JsonWrapper;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.syBusAudi.activityTracking.ActivityTracker;
import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

/**
 * The static ad runtime: current activity, the ad modules in priority order, the
 * counts and their ranking, the phase, and posting to the UI thread.
 */
public class hashParallelPair
{
	/** What a running ad session holds and gives back. */
	public interface Session
	{
		void release();
	}

	public static String logTag = hashParallelPair.class.getName();

	public static Activity currentActivity;
	/** The modules by slot key; the order is the ONLINE priority. */
	public static final Map<String, AdTask> modules = new LinkedHashMap<String, AdTask>();
	/**
	 * Created once and kept across initialize calls, unlike wordFrequencyCache, which is replaced
	 * on each call.
	 */
	public static Map<String, Integer> keyIndexMap;
	public static WordFrequencyCache wordFrequencyCache;
	public static Session session;

	/** The counts are enabled (counted mode). */
	public static boolean countsEnabled;
	public static boolean resumed;
	public static boolean reinitialized;
	public static boolean reportSent;
	public static boolean isTestEnv;
	static boolean started;

	private static Handler handler;

	/**
	 * Resets the runtime state: the host's activity, the counts and the ranking.
	 */
	public static void initialize()
	{
		// A null host leaves the previously bound activity in place.
		Activity host = metaComSplitter.getCurrentActivity();
		if (host != null)
		{
			currentActivity = host;
		}
		if (keyIndexMap == null)
		{
			keyIndexMap = new HashMap<String, Integer>();
		}
		wordFrequencyCache = new WordFrequencyCache();
		reportSent = false;
		LogHelper.debug(logTag, StringDecoder.decode("") + currentActivity);
	}

	/**
	 * Creates one module per network and slot found in the cached ad config,
	 * keyed by the module's slot key.
	 */
	public static Map<String, AdTask> loadModules(Activity activity)
	{
		// LinkedHashMap keeps the order in which the config iterators give networks and slots, and
		// so the order in which modules are added.
		Map<String, AdTask> result = new LinkedHashMap<String, AdTask>();
		String slotPrefix = StringDecoder.decode("");
		JsonWrapper config = idMostEncl.getCachedConfig(activity);
		Iterator<String> networks = config.keys();
		while (networks.hasNext())
		{
			String network = networks.next();
			Iterator<String> slots = config.getJsonWrapper(network).keys();
			while (slots.hasNext())
			{
				String slotName = slots.next();
				// Only keys that carry the prefix name a slot. The rest are skipped, as are
				// prefixed keys whose remainder is not an integer.
				if (!slotName.startsWith(slotPrefix))
				{
					continue;
				}
				int slot;
				try
				{
					// The text after the prefix must parse as an int: 3 gives slot 3, while 3x or
					// an empty remainder throws and the key is skipped.
					slot = Integer.parseInt(slotName.substring(slotPrefix.length()));
				}
				catch (NumberFormatException notASlot)
				{
					continue;
				}
				String slotKey = network + StringDecoder.decode("") + slot;
				// All seven providers are built for every slot, and only those whose own slot key
				// matches this one are kept.
				for (AdTask module : createProviders(activity, slot))
				{
					// each provider names its own network in its slot key
					if (!module.getSlotKey().equals(slotKey))
					{
						continue;
					}
					String key = slotKey;
					// A later match under a key already in the map is stored under that key plus
					// the module's simple class name, so it does not replace the earlier module.
					if (result.containsKey(key))
					{
						key = slotKey + module.getClass().getSimpleName();
					}
					LogHelper.debug(logTag, StringDecoder.decode("") + key);
					result.put(key, module);
				}
			}
		}
		return result;
	}

	/**
	 * The array order decides which provider gets the plain key when several match the same slot
	 * key.
	 */
	private static AdTask[] createProviders(Activity activity, int slot)
	{
		return new AdTask[] { new AdManager(activity, slot),
				new AppLovinAdProvider(activity, slot),
				new FacebookAdProvider(activity, slot),
				new IronSourceAdapter(activity, slot),
				new MintegralAdapter(activity, slot),
				new UnityAdProvider(activity, slot),
				new VungleAdapter(activity, slot) };
	}

	/**
	 * True once the host activity has started the modules.
	 */
	public static boolean isStarted()
	{
		return started;
	}

	/**
	 * ONLINE lets every module take part; with the counts enabled only the
	 * modules the counts switch on do, in the order of the ranking.
	 */
	public static AdPhase resolveStatus()
	{
		// The phase is derived from countsEnabled alone on every call, so flipping that flag
		// changes what StartInterstitialsTask sees on its next run.
		return countsEnabled ? AdPhase.OFFLINE : AdPhase.ONLINE;
	}

	/**
	 * True when the network's entry in the cached ad config switches the ad type on.
	 */
	public static boolean isModuleEnabled(String network, String adType)
	{
		// Reads the config through currentActivity, so an activity must have been bound first.
		String value = idMostEncl.getCachedConfig(currentActivity).getJsonWrapper(network)
				.getString(adType);
		// Null or empty gives false, and so do 0 and false. 1, true or any other text gives true.
		// The match is case-sensitive, so False counts as on.
		return !TextUtils.isEmpty(value) && !"0".equals(value) && !"false".equals(value);
	}

	/**
	 * Runs the task at once on the UI thread, else posts it there.
	 */
	public static void runOnUiThread(Runnable task)
	{
		// Comparing loopers tells whether the caller is already on the main thread.
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			task.run();
		}
		else
		{
			// A zero delay still queues the task, so it runs after work already posted to the main
			// looper.
			runOnUiThreadDelayed(task, 0L);
		}
	}

	public static void runOnUiThreadDelayed(Runnable task, long delayMs)
	{
		// Created on first use and bound to the main looper, so the posting thread needs no looper
		// of its own.
		if (handler == null)
		{
			handler = new Handler(Looper.getMainLooper());
		}
		handler.postDelayed(task, delayMs);
	}

	/** Banner ranking. */
	public static ArrayList<ScoredItem> getBannerItems()
	{
		// Before initialize has made a cache, each ranking getter returns a new empty list rather
		// than null.
		return wordFrequencyCache == null ? new ArrayList<ScoredItem>()
				: wordFrequencyCache.getSessionEntries();
	}

	/** Interstitial ranking. */
	public static ArrayList<ScoredItem> getInterstitialItems()
	{
		return wordFrequencyCache == null ? new ArrayList<ScoredItem>()
				: wordFrequencyCache.getDailyEntries();
	}

	/** Rewarded ranking. */
	public static ArrayList<ScoredItem> getRewardedItems()
	{
		return wordFrequencyCache == null ? new ArrayList<ScoredItem>()
				: wordFrequencyCache.getWeeklyEntries();
	}

	/** The counts stored in the preferences. */
	public static ArrayList<ScoredItem> getStoredItems()
	{
		return wordFrequencyCache == null ? new ArrayList<ScoredItem>()
				: wordFrequencyCache.getStoredEntries();
	}

	public static void logStoredEntries()
	{
		LogHelper.debug(logTag, StringDecoder.decode("") + getStoredItems());
	}

	/**
	 * Marks the runtime as started: loads that waited for the start go ahead.
	 */
	public static void startAllModules()
	{
		LogHelper.debug(logTag, StringDecoder.decode("") + currentActivity);
		started = true;
		// getInstance registers lifecycle callbacks only if currentActivity is set by now;
		// otherwise tracking waits for a later getInstance call.
		ActivityTracker.getInstance();
	}

	public static void bindActivity(Activity activity)
	{
		// Only stores the reference. Tracking moves to the new activity's application only on the
		// next ActivityTracker.getInstance call.
		currentActivity = activity;
	}
}
