package renbezo.core.mediation.providers;

class ControllerStartTask implements Runnable {
    final AdTask controller;

    ControllerStartTask(AdTask controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleLoad();
    }
}
