package talvaLix.groupReCallback.enHand;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import talvaLix.globalFractalSequential.resources.ResourceDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.groupReCallback.templateNestedEquality.ShareStateStore;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        LogHelper.logInfo(ShareManager.TAG, ResourceDecoder.decode(""));
        ShareStateStore.clear(ResourceDecoder.decode(""), null);
        LogHelper.logInfo(ShareManager.TAG, ResourceDecoder.decode(""));
        ShareManager.status = 4;
        ShareManager.message = ResourceDecoder.decode("");
        ShareManager.code = 400;
        ShareManager.detail = ResourceDecoder.decode("");
        ShareManager.finish();
    }

    @Override
    public void onError(FacebookException exception) {
        LogHelper.logInfo(ShareManager.TAG, ResourceDecoder.decode("") + exception.toString());
        ShareStateStore.clear(ResourceDecoder.decode(""), null);
        LogHelper.logInfo(ShareManager.TAG, ResourceDecoder.decode(""));
        ShareManager.status = 4;
        ShareManager.message = ResourceDecoder.decode("");
        ShareManager.code = 500;
        ShareManager.detail = ResourceDecoder.decode("");
        ShareManager.finish();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        LogHelper.logInfo(ShareManager.TAG, ResourceDecoder.decode("") + result.toString());
        LogHelper.logInfo(ShareManager.TAG, ResourceDecoder.decode("") + result.getPostId());
        ShareStateStore.clear(ResourceDecoder.decode(""), null);
        ShareManager.status = 2;
        ShareManager.message = ResourceDecoder.decode("");
        ShareManager.code = 200;
        ShareManager.detail = ResourceDecoder.decode("");
        ShareManager.finish();
    }
}
