package com.google.android.gms.common.api;

/** Stand-in for Google Play services' OAuth Scope: its URI. */
public final class Scope {
    private final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri;
    }
}
