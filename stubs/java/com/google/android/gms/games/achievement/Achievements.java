package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

/** Stand-in for Google Play Games' achievements client: with no signed-in player nothing is sent. */
public class Achievements {
    /**
     * A connected client's increment does nothing here, whereas Play Games records the achievement
     * steps.
     */
    public void increment(GoogleApiClient client, String achievementId, int numSteps) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
    }
}
