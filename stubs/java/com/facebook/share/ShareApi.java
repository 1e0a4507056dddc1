/*
 * Stand-in for the Facebook SDK share (com.facebook.share.ShareApi): posting needs a logged-in
 * user, and nobody can log in on this machine, so every share ends in an error.
 */
package com.facebook.share;

import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareContent;

public final class ShareApi {
    public static void share(ShareContent content, FacebookCallback<Sharer.Result> callback) {
        Log.i("ShareApi", "share " + content);
        // With a token nothing would call back, but here there never is one.
        if (AccessToken.getCurrentAccessToken() == null) {
            callback.onError(new FacebookException("share requires a logged-in user"));
        }
    }
}
