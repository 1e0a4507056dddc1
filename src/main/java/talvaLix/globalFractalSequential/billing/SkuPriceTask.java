/*
 * Hands one sku's details to the game's proSuspendMem, mapping the four getters in order to sku,
 * price, title and description as that callback declares them.
 */
package talvaLix.globalFractalSequential.billing;

import com.android.billingclient.api.skf_2;

final class SkuPriceTask implements Runnable {
    final skf_2 details;

    SkuPriceTask(skf_2 details) {
        this.details = details;
    }

    @Override
    public void run() {
        parsePlacementRefer.proSuspendMem(
                this.details.Ew65dZ1gkBBQ7Rd6lK48(), this.details.SxOzQbtuRV3PpdYr2t(),
                this.details.i1UbXrGMoNNE4(), this.details.UjnMnSo39fan4Hhj61());
    }
}
