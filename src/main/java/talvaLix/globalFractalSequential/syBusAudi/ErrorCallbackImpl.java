package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.daAssemblyDa.listBusinessCo.recoAssignmentDot.MessageListener;
import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.AppLogger;

final class ErrorCallbackImpl implements MessageListener {
    @Override
    public void onMessage(String message) {
        AppLogger.logMessage(StringCodec.decode(""), StringCodec.decode(""));
        AdRegistry.logStoredEntries();
    }
}
