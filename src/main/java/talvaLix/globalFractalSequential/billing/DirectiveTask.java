package talvaLix.globalFractalSequential.billing;

class DirectiveTask implements Runnable {
    final BillingListener owner;

    DirectiveTask(BillingListener listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        parsePlacementRefer.directiveAt();
    }
}
