/*
 * Stand-in for the Facebook SDK core (com.facebook.AccessToken). Nobody can log in on this machine,
 * so there is never a current access token.
 */
package com.facebook;

import java.util.Collections;
import java.util.Set;

public final class AccessToken {
    private AccessToken() {
    }

    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public Set<String> getPermissions() {
        return Collections.emptySet();
    }
}
