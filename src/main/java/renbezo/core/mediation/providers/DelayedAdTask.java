package renbezo.core.mediation.providers;

/**
 * Runs {@link AdBannerBase#scheduleThirdLoad} on the given instance when executed.
 */
class DelayedAdTask implements Runnable {

    final AdBannerBase adTask;

    DelayedAdTask(AdBannerBase adTask) {
        this.adTask = adTask;
    }

    @Override
    public void run() {
        adTask.scheduleThirdLoad();
    }
}
