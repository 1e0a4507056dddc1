package talvaLix.globalFractalSequential.billing;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import talvaLix.globalFractalSequential.app.helper.AppLogger;
import talvaLix.globalFractalSequential.resources.StringCodec;

class LeaderboardScoreCallback implements ResultCallback {
    final LeaderboardTask owner;

    LeaderboardScoreCallback(LeaderboardTask task) {
        this.owner = task;
    }

    @Override
    public void onResult(Result result) {
        onScoreLoaded((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void onScoreLoaded(Leaderboards.LoadPlayerScoreResult result) {
        AppLogger.debug(StringCodec.decode(""), StringCodec.decode("") + result.getStatus());
        final LeaderboardScore score = result.getScore();
        if (score != null) {
            AppLogger.debug(StringCodec.decode(""), StringCodec.decode(""));
            final long rawScore = score.getRawScore();
            AppLogger.debug(StringCodec.decode(""), StringCodec.decode("") + rawScore);
        }
    }
}
