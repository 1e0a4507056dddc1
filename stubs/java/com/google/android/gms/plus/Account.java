package com.google.android.gms.plus;

import com.google.android.gms.common.api.GoogleApiClient;

/** Stand-in for Google+ sign-in's account client: no account on this machine. */
public class Account {
    public String getAccountName(GoogleApiClient client) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        // Null even when connected; the real call returns the account name.
        return null;
    }
}
