package talvaLix.groupReCallback.templateNestedEquality;

final class TimeMapPutTask implements Runnable {
    final String eventId;

    TimeMapPutTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        AnalyticsManager.timeMap.put(eventId, System.currentTimeMillis());
    }
}
