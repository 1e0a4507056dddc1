/*
 * Wraps the call so it can run wherever a Runnable is accepted, such as a delayed post.
 */
package renbezo.core.mediation.providers;

/**
 * Runs {@link AdTask#scheduleBannerLoad} on the given instance when executed.
 */
class ScheduleBannerTask implements Runnable {

    final AdTask adTask;

    ScheduleBannerTask(AdTask adTask) {
        this.adTask = adTask;
    }

    @Override
    public void run() {
        adTask.scheduleBannerLoad();
    }
}
