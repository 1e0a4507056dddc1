/*
 * Runnable that tells the game billing is ready, through the native directiveAt callback.
 */
package talvaLix.globalFractalSequential.billing;

class BillingReadyTask implements Runnable {
    final BillingListener owner;

    BillingReadyTask(BillingListener listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        parsePlacementRefer.directiveAt();
    }
}
