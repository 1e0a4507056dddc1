/*
 * Registers itself for lifecycle callbacks on the application of the runtime's current activity
 * and remembers which activity is resumed. scheduleFinish queues a pair of kind and slot key under
 * a lock on the pending list. deliver drains that list to the game through getterBitmap. Delivery
 * happens at once on the UI thread when the resumed activity is already the runtime's current one,
 * or else later from onActivityResumed when that activity comes back. getInstance registers
 * nothing while the runtime's current activity is null, and each later call tries again.
 */
package talvaLix.globalFractalSequential.syBusAudi.activityTracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import renbezo.core.mediation.providers.AdTask;
import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;

/**
 * Follows the app's activities and hands an ad's result to the game once the
 * ad has closed and the game's activity is in front again.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks
{
	private static final String logTag = ActivityTracker.class.getName();
	private static ActivityTracker instance;

	/**
	 * Entries hold the kind chosen from the interstitial flag at index 0 and the slot key at index
	 * 1. The list has its own monitor because scheduleFinish is not tied to the UI thread, while
	 * deliver runs there.
	 */
	private final List<String[]> pending = new ArrayList<String[]>();
	private Application application;
	private Activity resumedActivity;

	public static synchronized ActivityTracker getInstance()
	{
		if (instance == null)
		{
			instance = new ActivityTracker();
		}
		// Runs on every call, so a tracker made before any activity existed still registers once
		// one appears.
		instance.track(hashParallelPair.currentActivity);
		return instance;
	}

	private void track(Activity activity)
	{
		// The same application means the callbacks are already registered; skipping the call
		// avoids registering twice and delivering each result twice.
		if (activity == null || activity.getApplication() == application)
		{
			return;
		}
		application = activity.getApplication();
		application.registerActivityLifecycleCallbacks(this);
		// A finishing activity is not recorded as resumed, so nothing is delivered while it
		// closes.
		if (!activity.isFinishing())
		{
			resumedActivity = activity;
		}
	}

	/**
	 * Schedules the game message for a finished ad: an interstitial that was
	 * watched, or a rewarded ad whose reward was earned.
	 */
	public void scheduleFinish(AdTask task, boolean interstitial)
	{
		LogHelper.debug(logTag, task.getSlotKey() + StringDecoder.decode("") + interstitial);
		synchronized (pending)
		{
			pending.add(new String[] { interstitial ? StringDecoder.decode("") : StringDecoder.decode(""),
					task.getSlotKey() });
		}
		// When the game activity is not in front, the entry waits in pending until
		// onActivityResumed sees that activity.
		if (resumedActivity != null && resumedActivity == hashParallelPair.currentActivity)
		{
			hashParallelPair.runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					deliver();
				}
			});
		}
	}

	private void deliver()
	{
		List<String[]> results;
		synchronized (pending)
		{
			// The list is copied and cleared under the lock and the game is called outside it, so
			// an entry scheduled meanwhile lands in the emptied list and not in the copy being
			// walked.
			results = new ArrayList<String[]>(pending);
			pending.clear();
		}
		for (String[] result : results)
		{
			getterBitmap.ndpicrp(result[0], result[1]);
		}
	}

	@Override
	public void onActivityResumed(Activity activity)
	{
		resumedActivity = activity;
		if (activity == hashParallelPair.currentActivity)
		{
			deliver();
		}
	}

	@Override
	public void onActivityPaused(Activity activity)
	{
		// Cleared only when the paused activity is the recorded one, so a late pause of an older
		// activity does not erase a newer resume.
		if (resumedActivity == activity)
		{
			resumedActivity = null;
		}
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState)
	{
	}

	@Override
	public void onActivityStarted(Activity activity)
	{
	}

	@Override
	public void onActivityStopped(Activity activity)
	{
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState)
	{
	}

	@Override
	public void onActivityDestroyed(Activity activity)
	{
	}
}
