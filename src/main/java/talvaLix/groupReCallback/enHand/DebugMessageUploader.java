/*
 * Implements MessageUploader by sending each message as an event through spliGrInf.trackEvent and
 * then writing the same message to the info log.
 */
package talvaLix.groupReCallback.enHand;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.daAssemblyDa.listBusinessCo.MessageUploader;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

final class DebugMessageUploader implements MessageUploader {
    @Override
    public void uploadMsg(String message) {
        spliGrInf.trackEvent(StringDecoder.decode(""), message);
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + message);
    }
}
