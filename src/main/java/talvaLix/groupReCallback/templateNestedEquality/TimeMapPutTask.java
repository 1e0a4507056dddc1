/*
 * Runnable that stores the current time in milliseconds under its event id in
 * spliGrInf.eventTimestamps.
 */
package talvaLix.groupReCallback.templateNestedEquality;

final class TimeMapPutTask implements Runnable {
    final String eventId;

    TimeMapPutTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        spliGrInf.eventTimestamps.put(eventId, System.currentTimeMillis());
    }
}
