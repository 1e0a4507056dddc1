/*
 * On a config change, logs the four init flags and reinitializes operationSubscript, but only
 * while none of those flags is set.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.daAssemblyDa.listBusinessCo.recoAssignmentDot.ConfigChangeListener;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class ConfigReinitListener implements ConfigChangeListener {
    @Override
    public void onConfigChanged() {
        LogHelper.warn(operationSubscript.tag, StringDecoder.decode(""));
        LogHelper.warn(operationSubscript.tag, StringDecoder.decode("") + operationSubscript.reinitialized + StringDecoder.decode("") + coRandomCom.initialized + StringDecoder.decode("") + forwardingIdSoft.initialized + StringDecoder.decode("") + expressionAuDe.initialized);
        if (operationSubscript.reinitialized || coRandomCom.initialized || forwardingIdSoft.initialized || expressionAuDe.initialized)
            return;

        operationSubscript.reinitialize();
        // The flag is set only after reinitialize returns, so if reinitialize throws, a later
        // change can try again.
        operationSubscript.reinitialized = true;
    }
}
