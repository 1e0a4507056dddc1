/*
 * Runnable that adds scaled progress to one Play Games achievement, posted to the UI thread by
 * PlayGamesManager.incrementAchievement; if the shared client is disconnected it shows a long
 * toast and sends nothing.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.widget.Toast;

import com.google.android.gms.games.Games;


final class IncrementAchievementTask implements Runnable {

  final String achievementId;
  final float progress;

  IncrementAchievementTask(String achievementId, float progress) {
    this.achievementId = achievementId;
    this.progress = progress;
  }

  @Override
  public void run() {
    LogHelper.debug(StringDecoder.decode(""),
        StringDecoder.decode(""));
    if (!PlayGamesManager.isConnected()) {
      Toast.makeText(PlayGamesManager.activity, StringDecoder.decode(""),
          Toast.LENGTH_LONG).show();
      return;
    }
    // Progress is multiplied by achievementScale and truncated toward zero, so with the default
    // 100 a progress of 0.257f becomes 25 steps.
    Games.Achievements
        .increment(PlayGamesManager.apiClient, achievementId,
            (int) (progress * PlayGamesManager.achievementScale));
  }
}
