package talvaLix.globalFractalSequential.billing;

import com.android.billingclient.api.skf_2;

final class SkuPriceTask implements Runnable {
    final skf_2 params;

    SkuPriceTask(skf_2 params) {
        this.params = params;
    }

    @Override
    public void run() {
        parsePlacementRefer.proSuspendMem(
                this.params.Ew65dZ1gkBBQ7Rd6lK48(), this.params.SxOzQbtuRV3PpdYr2t(),
                this.params.i1UbXrGMoNNE4(), this.params.UjnMnSo39fan4Hhj61());
    }
}
