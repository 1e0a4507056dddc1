/*
 * Runnable that keeps one response object and, when run, logs one of its values and then passes
 * its fields to parsePlacementRefer.deadEfficiencyDest.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import com.android.billingclient.api.FAKoHoVYtdNqrnXxh5dX_2;

import talvaLix.globalFractalSequential.resources.StringDecoder;

    final class PlacementDispatchTask implements Runnable {
        final FAKoHoVYtdNqrnXxh5dX_2 item;

        PlacementDispatchTask(FAKoHoVYtdNqrnXxh5dX_2 responseData) {
            this.item = responseData;
        }

        @Override
        public void run() {
            LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode("") + item.LzW4dDkgy());
            // The fourth argument is a literal empty string and not a value from the item; the
            // other four arguments are read from the stored response.
            parsePlacementRefer.deadEfficiencyDest(item.FRJR8yOc_QNHE1DJpeDG(),item.ep3G7bKRj1KncwxX8uP(),item.LzW4dDkgy(),"",item.SxOzQbtuRV3PpdYr2t());
        }
    }
