/*
 * Receives the result of a Play Games player-score load and only logs it: always the status, and
 * the raw value when a score exists. Nothing is returned or stored.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;


class LeaderboardScoreCallback implements ResultCallback {
    final LeaderboardTask owner;

    LeaderboardScoreCallback(LeaderboardTask task) {
        this.owner = task;
    }

    @Override
    public void onResult(Result result) {
        // The cast assumes this callback is registered only for a player-score load; any other
        // Result type throws ClassCastException.
        onScoreLoaded((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void onScoreLoaded(Leaderboards.LoadPlayerScoreResult result) {
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + result.getStatus());
        final LeaderboardScore score = result.getScore();
        // A player with no score on the leaderboard gives null here, so only the status is logged.
        if (score != null) {
            LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            final long rawScore = score.getRawScore();
            LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + rawScore);
        }
    }
}
