/*
 * A Runnable that reaches through the init listener to its adapter and calls reinitialize.
 */
package renbezo.core.mediation.providers;

class VungleReinitTask implements Runnable {

    final VungleInitListener owner;

    VungleReinitTask(VungleInitListener owner) { this.owner = owner; }

    @Override
    public void run() { owner.adapter.reinitialize(); }
}
