package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class PurchaseGrantTask implements Runnable {
    final String deviceId;
    final String deviceName;
    final String serial;

    PurchaseGrantTask(String deviceId, String deviceName, String serial) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.serial = serial;
    }

    @Override
    public void run() {
        LogHelper.logInfo(parsePlacementRefer.TAG, StringDecoder.decode(""));
        parsePlacementRefer.magicHardwareCommon(deviceId, deviceName, serial);
    }
}
