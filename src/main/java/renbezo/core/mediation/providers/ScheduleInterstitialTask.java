/*
 * A Runnable wrapper that calls scheduleInterstitialLoad on its AdTask each time it runs, holding
 * no other state.
 */
package renbezo.core.mediation.providers;

class ScheduleInterstitialTask implements Runnable {
    final AdTask controller;

    ScheduleInterstitialTask(AdTask controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleInterstitialLoad();
    }
}
