package talvaLix.globalFractalSequential.billing;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.AppLog;

final class IncrementAchievementTask implements Runnable {

  final String achievementId;
  final float progress;

  IncrementAchievementTask(String achievementId, float progress) {
    this.achievementId = achievementId;
    this.progress = progress;
  }

  @Override
  public void run() {
    AppLog.debug(StringCodec.decode(""),
        StringCodec.decode(""));
    if (!PlayGamesManager.isConnected()) {
      Toast.makeText(PlayGamesManager.activity, StringCodec.decode(""),
          Toast.LENGTH_LONG).show();
      return;
    }
    Games.Achievements
        .increment(PlayGamesManager.apiClient, achievementId,
            (int) (progress * PlayGamesManager.achievementScale));
  }
}
