/*
 * Stand-in for the Facebook SDK share dialog (com.facebook.share.widget.ShareDialog). There is no
 * Facebook app and no app id on this machine, so the dialog cannot show: canShow answers false and
 * a show ends in an error delivered through the registered callback. The result of a share started
 * elsewhere comes back through the CallbackManager under the dialog's request code.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

public final class ShareDialog {
    public static final int REQUEST_CODE = 64207;
    private final Activity activity;
    private FacebookCallback<Sharer.Result> callback;

    public enum Mode {
        AUTOMATIC, NATIVE, WEB, FEED
    }

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * False for every content type, where the SDK answers by the installed app and the content.
     */
    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return false;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
        ((CallbackManager.Registry) callbackManager).registerCallback(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public boolean onActivityResult(int resultCode, Intent data) {
                if (resultCode == Activity.RESULT_OK) {
                    callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra("postId")));
                } else {
                    callback.onCancel();
                }
                return true;
            }
        });
    }

    /**
     * Never opens anything and ignores mode; with no callback registered, the failure passes
     * silently.
     */
    public void show(ShareContent content, Mode mode) {
        Log.i("ShareDialog", activity + " cannot show " + content + " (" + mode + ")");
        if (callback != null) {
            callback.onError(new FacebookException("the share dialog cannot show"));
        }
    }
}
