/*
 * Runnable that computes the milliseconds elapsed since the start time stored for one event ID. If
 * spliGrInf.gameAnalyticsReady is set, it sends a GameAnalytics design event built from that ID,
 * some decoded text and the duration.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.gameanalytics.sdk.GameAnalytics;

import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class EventDurationReporter implements Runnable
{
    final String eventId;

    EventDurationReporter(String eventId)
    {
        this.eventId = eventId;
    }

    @Override
    public void run()
    {
        long duration;
        try
        {
            // If get returns null, longValue throws NullPointerException, which the catch below
            // logs instead of sending an event.
            long startTime = spliGrInf.eventTimestamps.get(eventId).longValue();
            if(startTime > 0L)
            {
                long endTime = System.currentTimeMillis();
                duration = endTime - startTime;
            } else
            {
                // A start time of zero or below is reported as a duration of -1 rather than as the
                // large difference from the epoch.
                duration = -1L;
            }
            if(spliGrInf.gameAnalyticsReady)
            {
                GameAnalytics.addDesignEventWithEventId((new StringBuilder(String.valueOf(eventId))).append(StringDecoder.decode("")).append(duration).toString());
            }
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            LogHelper.logError(spliGrInf.TAG, exception.getMessage());
        }
    }
}
