package talvaLix.groupReCallback.enHand;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.groupReCallback.templateNestedEquality.ShareStateStore;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        LogHelper.logInfo(ShareManager.TAG, StringDecoder.decode(""));
        ShareStateStore.clear(StringDecoder.decode(""), null);
        LogHelper.logInfo(ShareManager.TAG, StringDecoder.decode(""));
        ShareManager.status = 4;
        ShareManager.message = StringDecoder.decode("");
        ShareManager.code = 400;
        ShareManager.detail = StringDecoder.decode("");
        ShareManager.finish();
    }

    @Override
    public void onError(FacebookException exception) {
        LogHelper.logInfo(ShareManager.TAG, StringDecoder.decode("") + exception.toString());
        ShareStateStore.clear(StringDecoder.decode(""), null);
        LogHelper.logInfo(ShareManager.TAG, StringDecoder.decode(""));
        ShareManager.status = 4;
        ShareManager.message = StringDecoder.decode("");
        ShareManager.code = 500;
        ShareManager.detail = StringDecoder.decode("");
        ShareManager.finish();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        LogHelper.logInfo(ShareManager.TAG, StringDecoder.decode("") + result.toString());
        LogHelper.logInfo(ShareManager.TAG, StringDecoder.decode("") + result.getPostId());
        ShareStateStore.clear(StringDecoder.decode(""), null);
        ShareManager.status = 2;
        ShareManager.message = StringDecoder.decode("");
        ShareManager.code = 200;
        ShareManager.detail = StringDecoder.decode("");
        ShareManager.finish();
    }
}
