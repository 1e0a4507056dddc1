/*
 * Runnable that looks up one leaderboard for the signed-in player. It stops early with a toast if
 * Play Games is not connected, or with only a log line if a runtime permission is missing.
 * Otherwise it logs the account name and requests the player's all-time public score. The result
 * goes to LeaderboardScoreCallback, which receives this task and so its leaderboardId.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.plus.Plus;

import talvaLix.globalFractalSequential.resources.StringDecoder;

final class LeaderboardTask implements Runnable {
    final String leaderboardId;

    LeaderboardTask(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!PlayGamesManager.isConnected()) {
            Toast.makeText(PlayGamesManager.activity, StringDecoder.decode(""),
                    Toast.LENGTH_LONG).show();
            return;
        }
        // Checked only after the connection check, and a denial returns quietly, with nothing
        // shown to the user.
        if (ActivityCompat.checkSelfPermission(PlayGamesManager.activity,
                StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            LogHelper.logVerbose(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }
        String accountName = Plus.AccountApi.getAccountName(PlayGamesManager.apiClient);
        LogHelper.logVerbose(PlayGamesManager.logTag, StringDecoder.decode("") + accountName);

        // The request is asynchronous. run returns at once, and the score arrives later through
        // the callback.
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(
                PlayGamesManager.apiClient,
                leaderboardId,
                LeaderboardVariant.TIME_SPAN_ALL_TIME,
                LeaderboardVariant.COLLECTION_PUBLIC)
                .setResultCallback(new LeaderboardScoreCallback(this));
    }
}
