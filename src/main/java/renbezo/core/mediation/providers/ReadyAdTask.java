package renbezo.core.mediation.providers;

import core.common.resources.StringDecoder;
import core.common.app.helper.AdLog;

class ReadyAdTask implements Runnable {

    final AdTask adAdapter;

    ReadyAdTask(AdTask adAdapter) {
        this.adAdapter = adAdapter;
    }

    @Override
    public void run() {
        if (adAdapter.initialized) {
            adAdapter.markLoadPhaseStart(adAdapter.getSlotKey());
            AdLog.debug(adAdapter.logTag, adAdapter.getSlotKey() + StringDecoder.decode(""));
            adAdapter.onAdComplete();
        } else {
            AdLog.debug(adAdapter.logTag, adAdapter.getSlotKey() + StringDecoder.decode("") + adAdapter.initialized);
        }
    }
}
