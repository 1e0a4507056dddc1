/*
 * Runnable that logs an event id with an integer value and sends both to GameAnalytics as a design
 * event, only after spliGrInf.gameAnalyticsReady is set.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import com.gameanalytics.sdk.GameAnalytics;

import java.util.HashMap;

import talvaLix.globalFractalSequential.resources.StringDecoder;

final class DesignEventValueTask implements Runnable {
    final String eventId;
    final int value;

    DesignEventValueTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        // Exceptions from the map or the SDK are printed and logged, so a failed event never
        // propagates to the thread running the task.
        try {
            HashMap<String, String> gaParams = new HashMap<>();
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            String valueText = String.valueOf(value);
            gaParams.put(eventId, valueText);
            gaParams.clear();
            if (spliGrInf.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logInfo(spliGrInf.TAG, e.getMessage());
        }
    }
}
