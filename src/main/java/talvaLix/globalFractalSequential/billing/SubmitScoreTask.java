/*
 * Submits the given score to a leaderboard through the Games API, using the shared client held in
 * PlayGamesManager.
 */
package talvaLix.globalFractalSequential.billing;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class SubmitScoreTask implements Runnable {
    final String leaderboardId;
    final int score;

    SubmitScoreTask(String leaderboardId, int i) {
        this.leaderboardId = leaderboardId;
        this.score = i;
    }

    @Override
    public void run() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Without a connection the score is neither queued nor retried. The user sees a long toast
        // and the submission is dropped.
        if (!PlayGamesManager.isConnected()) {
            Toast.makeText(PlayGamesManager.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            return;
        }
        Games.Leaderboards.submitScore(PlayGamesManager.apiClient, this.leaderboardId, this.score);
    }
}
