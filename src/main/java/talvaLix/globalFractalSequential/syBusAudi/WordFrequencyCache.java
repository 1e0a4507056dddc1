package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.text.TextUtils;

import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;


import renbezo.core.mediation.providers.ScoredItem;

/**
 * Keeps per-key counts in several lists and returns them scored and sorted.
 */
public class WordFrequencyCache
{
	private static final String storageKey = StringDecoder.decode("");
	public static final String TAG = WordFrequencyCache.class.getSimpleName();
	private ArrayList<ScoredItem> weeklyEntries = new ArrayList<ScoredItem>();
	private ArrayList<ScoredItem> dailyEntries = new ArrayList<ScoredItem>();
	private ArrayList<ScoredItem> sessionEntries = new ArrayList<ScoredItem>();
	private ArrayList<ScoredItem> storedEntries = new ArrayList<ScoredItem>();
	private int totalCount;

	public void setTotalCount(int totalCount)
	{
		this.totalCount = totalCount;
	}

	/**
	 * Gets current Session Orders
	 */
	public ArrayList<ScoredItem> getSessionEntries()
	{
		return rankEntries(sessionEntries);
	}

	/**
	 * Gets Daily Orders
	 */
	public ArrayList<ScoredItem> getDailyEntries()
	{
		return rankEntries(dailyEntries);
	}

	/**
	 * Gets Weekly Orders
	 */
	public ArrayList<ScoredItem> getWeeklyEntries()
	{
		return rankEntries(weeklyEntries);
	}

	/**
	 * Gets the stored entries, loading them from prefs if none are held yet.
	 */
	public ArrayList<ScoredItem> getStoredEntries()
	{
		if (storedEntries.isEmpty())
		{
			storedEntries.addAll(loadFromPrefs());
		}

		return rankEntries(storedEntries);
	}

	/**
	 * Reset counters
	 */
	public void resetCounters()
	{
		resetList(dailyEntries);
		resetList(weeklyEntries);
		resetList(sessionEntries);
		resetList(storedEntries);
	}

	/**
	 * Record an entry
	 * 
	 * @param entry
	 *            - entry name
	 * @param ordersCount
	 *            - # orders
	 */
	public void recordEntry(String entry, int ordersCount)
	{
		LogHelper.info(TAG, StringDecoder.decode("") + entry
				+ StringDecoder.decode("") + ordersCount);

		if (bumpExisting(sessionEntries, entry, ordersCount))
		{

			ScoredItem sessionEntry = new ScoredItem(entry, ordersCount);
			sessionEntries.add(sessionEntry);
		}
		if (bumpExisting(dailyEntries, entry, ordersCount))
		{
			ScoredItem dailyEntry = new ScoredItem(entry, ordersCount);
			dailyEntries.add(dailyEntry);
		}
		if (bumpExisting(weeklyEntries, entry, ordersCount))
		{
			ScoredItem weeklyEntry = new ScoredItem(entry, ordersCount);

			weeklyEntries.add(weeklyEntry);
		}
		if (storedEntries.isEmpty())
		{
			storedEntries.addAll(loadFromPrefs());
		}
		if (bumpExisting(storedEntries, entry, ordersCount))
		{
			ScoredItem storedEntry = new ScoredItem(entry, ordersCount);
			storedEntries.add(storedEntry);
		}
		saveEntries(storedEntries);
	}

	/**
	 * If entry exists, set count and return false, otherwise return true.
	 * 
	 * @param entries
	 *            - list of entries
	 * @param entry
	 *            - name of entry.
	 * @param ordersCount
	 *            - orders count
	 * @return true if none found
	 */
	private boolean bumpExisting(ArrayList<ScoredItem> entries, String entry,
								 int ordersCount)
	{
		boolean result = true;
		// Find entry that matches
		for (ScoredItem existing : entries)
		{
			// if we find one, set the count
			if (existing.getName().equals(entry))
			{
				existing.setCount(ordersCount);
				result = false;
				break;
			}
		}
		return result;
	}

	/**
	 * Reset list counts.
	 * 
	 * @param entries
	 *            - list of entries
	 */
	private void resetList(ArrayList<ScoredItem> entries)
	{
		for (int i = 0; i < entries.size(); i++)
		{
			entries.get(i).resetCount();
		}
	}

	/**
	 * Returns the entries with a positive count, scored against the totals and sorted.
	 */
	private ArrayList<ScoredItem> rankEntries(ArrayList<ScoredItem> list)
	{
		ArrayList<ScoredItem> temp = new ArrayList<ScoredItem>();

		LogHelper.debug(TAG, StringDecoder.decode("") + list);
		// Clear array list
		temp.clear();

		double countSum = 0;
		double totalHits = 0;

		// Copy items with count > 0
		for (int i = 0; i < list.size(); ++i)
		{
			ScoredItem word = list.get(i);

			if (word.getCount() > 0)
			{

				LogHelper.debug(TAG, StringDecoder.decode("")
						+ word.toString());

				temp.add(word);
			}
		}

		for (int i = 0; i < temp.size(); ++i)
		{
			ScoredItem entry = temp.get(i);

			LogHelper.debug(TAG, StringDecoder.decode("")
					+ entry.toString());

			countSum += (entry.isReset()) ? totalCount : entry.getCount();
			totalHits += entry.getHits();
		}

		for (int i = 0; i < temp.size(); ++i)
		{
			ScoredItem entry = temp.get(i);
			LogHelper.debug(TAG, StringDecoder.decode("")
					+ entry.toString());
			entry.updateRatio(countSum);
			entry.updateScore(totalHits);

		}

		Collections.sort(temp);

		// for dbg
		LogHelper.debug(TAG, StringDecoder.decode("") + list.toString());
		LogHelper.debug(TAG, StringDecoder.decode("") + temp.toString());

		return temp;
	}

	/**
	 * Save entries to prefs.
	 * 
	 * @param entries
	 */
	private void saveEntries(ArrayList<ScoredItem> entries)
	{
		try
		{
			LogHelper.debug(TAG, StringDecoder.decode("")
					+ entries);

			JSONObject jsonObject = new JSONObject();
			for (ScoredItem entry : entries)
			{
				LogHelper.debug(TAG, StringDecoder.decode("")
						+ entry.getName() + StringDecoder.decode("") + entry.getCount());

				jsonObject.put(entry.getName(), entry.getCount());
			}
			// store it only if we have data
			if (entries != null && !entries.isEmpty())
			{
				LogHelper.debug(TAG, StringDecoder.decode("")
						+ jsonObject.toString());

				// store json object in the prefs
				metaComSplitter.setString(storageKey,
						jsonObject.toString());
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			LogHelper.debug(TAG, StringDecoder.decode("")
					+ ex.toString());
		}
	}

	/**
	 * Load entries from prefs.
	 */
	private ArrayList<ScoredItem> loadFromPrefs()
	{
		ArrayList<ScoredItem> entries = new ArrayList<ScoredItem>();
		try
		{
			// Let's read the json string from the store it was saved in
			String jsonString = metaComSplitter.getString(storageKey, null);

			LogHelper.debug(TAG, StringDecoder.decode("") + jsonString);

			if (TextUtils.isEmpty(jsonString))
			{
				return entries;
			}

			// convert json object to words
			JSONObject jsonObject = new JSONObject(jsonString);

			// Get the keys
			Iterator<String> iter = jsonObject.keys();
			while (iter.hasNext())
			{
				String key = iter.next();

				entries.add(new ScoredItem(key, jsonObject.getInt(key)));
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			LogHelper.debug(TAG, StringDecoder.decode("")
					+ ex.toString());
		}
		return entries;
	}
}
