/*
 * Runnable that records a GameAnalytics design event for its id once spliGrInf.gameAnalyticsReady
 * is true and otherwise drops it; its run matches DesignEventCopyTask.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import com.gameanalytics.sdk.GameAnalytics;


final class DesignEventTask implements Runnable {
    final String eventId;

    DesignEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        // Any SDK exception is caught, printed and logged.
        try {
            if (spliGrInf.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logInfo(spliGrInf.TAG, e.getMessage());
        }
    }
}
