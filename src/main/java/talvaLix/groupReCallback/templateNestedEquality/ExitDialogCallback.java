package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.daAssemblyDa.listBusinessCo.ActivityHolder;
import talvaLix.daAssemblyDa.listBusinessCo.ExitPrompt;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class ExitDialogCallback implements ExitPrompt {
    @Override
    public void showDialog() {
        AnalyticsManager.logDebugEvent(StringDecoder.decode(""), "");
        ActivityHolder.finishApp(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsManager.logDebugEvent(StringDecoder.decode(""), "");
        ActivityHolder.finishApp(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsManager.logDebugEvent(StringDecoder.decode(""), "");
        ActivityHolder.finishApp(StringDecoder.decode(""));
    }
}
