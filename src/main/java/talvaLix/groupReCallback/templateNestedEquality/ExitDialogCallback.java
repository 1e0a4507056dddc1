/*
 * Implements the ExitPrompt callbacks for showing, confirming and cancelling an exit dialog; each
 * of the three tracks an event through spliGrInf with an empty value and then passes a decoded
 * string to getterBitmap.ndpicrp.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.daAssemblyDa.listBusinessCo.ExitPrompt;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class ExitDialogCallback implements ExitPrompt {
    @Override
    public void showDialog() {
        spliGrInf.trackEvent(StringDecoder.decode(""), "");
        getterBitmap.ndpicrp(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        spliGrInf.trackEvent(StringDecoder.decode(""), "");
        getterBitmap.ndpicrp(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        spliGrInf.trackEvent(StringDecoder.decode(""), "");
        getterBitmap.ndpicrp(StringDecoder.decode(""));
    }
}
