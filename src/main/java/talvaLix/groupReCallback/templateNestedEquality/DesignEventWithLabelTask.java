/*
 * Runnable that first calls spliGrInf.start for its activity, then sends a GameAnalytics design
 * event whose id is built from an event id and an optional label. A label that contains one
 * decoded marker and ends with another is split: spliGrInf.findSegment picks a part for
 * processAdEvent, and removeSegment gives the suffix appended to the id. Any other label is
 * appended whole. Nothing is sent while gameAnalyticsReady is false.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import talvaLix.globalFractalSequential.resources.StringDecoder;

final class DesignEventWithLabelTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    DesignEventWithLabelTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Runs before the ready check, so it happens even when the event is dropped.
        spliGrInf.start(activity);
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        try {
            if (spliGrInf.gameAnalyticsReady) {
                if (!TextUtils.isEmpty(label) && label.contains(StringDecoder.decode("")) && label.endsWith(StringDecoder.decode(""))) {
                    spliGrInf.processAdEvent(spliGrInf.findSegment(label));
                    String suffix = spliGrInf.removeSegment(label);
                    // An empty suffix sends the bare event id; otherwise the id, a separator and
                    // the suffix.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(suffix) ? eventId : eventId + StringDecoder.decode("") + suffix);
                    LogHelper.logInfo(spliGrInf.TAG, new StringBuilder().append(StringDecoder.decode("")).append(TextUtils.isEmpty(suffix) ? eventId : eventId + StringDecoder.decode("") + suffix).toString());
                } else {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    LogHelper.logInfo(spliGrInf.TAG, new StringBuilder().append(StringDecoder.decode("")).append(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label).toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logInfo(spliGrInf.TAG, e.getMessage());
        }
    }
}
