/*
 * Tells the game a sku details query has finished, by logging a warning and calling the native
 * resetFlag.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class PricesLoadedTask implements Runnable {
    @Override
    public void run() {
        LogHelper.warn(parsePlacementRefer.TAG, StringDecoder.decode(""));
        parsePlacementRefer.resetFlag();
    }
}
