/*
 * Handles the outcome of a Facebook share by logging it, calling spliGrInf.trackEvent, and writing
 * a result into operatingDot's shared static fields. Each outcome sets pendingState, a key, a
 * numeric mode and a name, then calls postScopeCalculation. The mode is 200 on success, 400 on
 * cancel and 500 on error. The fields are assigned before that call, so their order matters.
 */
package talvaLix.groupReCallback.enHand;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        LogHelper.logInfo(operatingDot.TAG, StringDecoder.decode(""));
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        LogHelper.logInfo(operatingDot.TAG, StringDecoder.decode(""));
        // Cancel and error both set pendingState 4 and differ only in mode, 400 against 500.
        operatingDot.pendingState = 4;
        operatingDot.scopeKey = StringDecoder.decode("");
        operatingDot.scopeMode = 400;
        operatingDot.scopeName = StringDecoder.decode("");
        operatingDot.postScopeCalculation();
    }

    @Override
    public void onError(FacebookException exception) {
        LogHelper.logInfo(operatingDot.TAG, StringDecoder.decode("") + exception.toString());
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        LogHelper.logInfo(operatingDot.TAG, StringDecoder.decode(""));
        operatingDot.pendingState = 4;
        operatingDot.scopeKey = StringDecoder.decode("");
        operatingDot.scopeMode = 500;
        operatingDot.scopeName = StringDecoder.decode("");
        operatingDot.postScopeCalculation();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        LogHelper.logInfo(operatingDot.TAG, StringDecoder.decode("") + result.toString());
        LogHelper.logInfo(operatingDot.TAG, StringDecoder.decode("") + result.getPostId());
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        // Success is the one outcome that sets pendingState 2.
        operatingDot.pendingState = 2;
        operatingDot.scopeKey = StringDecoder.decode("");
        operatingDot.scopeMode = 200;
        operatingDot.scopeName = StringDecoder.decode("");
        operatingDot.postScopeCalculation();
    }
}
