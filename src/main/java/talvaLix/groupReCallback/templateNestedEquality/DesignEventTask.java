package talvaLix.groupReCallback.templateNestedEquality;

import com.gameanalytics.sdk.GameAnalytics;

import talvaLix.globalFractalSequential.app.helper.DebugLog;

final class DesignEventTask implements Runnable {
    final String eventId;

    DesignEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            if (AnalyticsManager.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.logInfo(AnalyticsManager.TAG, e.getMessage());
        }
    }
}
