package talvaLix.groupReCallback.enHand;

import talvaLix.daAssemblyDa.listBusinessCo.MessageUploader;
import talvaLix.globalFractalSequential.app.helper.DebugLog;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.groupReCallback.templateNestedEquality.AnalyticsManager;

final class DebugMessageUploader implements MessageUploader {
    @Override
    public void uploadMsg(String message) {
        AnalyticsManager.logDebugEvent(StringDecoder.decode(""), message);
        DebugLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + message);
    }
}
