/*
 * Runnable that stores the counts-enabled flag in shared hashParallelPair state, posts a refresh,
 * then applies counts from the held key map or from the current activity's config map.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;

final class ToggleCountsTask implements Runnable
{
	final boolean enabled;
	final int count;

	ToggleCountsTask(boolean enabled, int count)
	{
		this.enabled = enabled;
		this.count = count;
	}

	@Override
	public void run()
	{
		hashParallelPair.countsEnabled = enabled;

		operationSubscript.postRefresh();

		if(enabled)
		{
			operationSubscript.applyCounts(hashParallelPair.keyIndexMap);
			if (hashParallelPair.wordFrequencyCache != null)
			{
				// The cache's ranking sums use this total in place of the count of any reset
				// entry.
				hashParallelPair.wordFrequencyCache.setTotalCount(count);
			}

		}
		else
		{
			operationSubscript.applyCounts(idMostEncl
					.getConfigIntMap(hashParallelPair.currentActivity));
		}
	}
}
