package renbezo.core.mediation.providers;

/**
 * Runs {@link AdTask#scheduleThirdLoad} on the given instance when executed.
 */
class DelayedAdTask implements Runnable {

    final AdTask adTask;

    DelayedAdTask(AdTask adTask) {
        this.adTask = adTask;
    }

    @Override
    public void run() {
        adTask.scheduleThirdLoad();
    }
}
