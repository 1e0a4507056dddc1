package renbezo.core.mediation.providers;

class PartialCompleteTask implements Runnable {

    final VungleInitListener owner;

    PartialCompleteTask(VungleInitListener owner) { this.owner = owner; }

    @Override
    public void run() { owner.adapter.reinitialize(); }
}
