/*
 * Opens the Play Games achievements screen from the PlayGamesManager activity, using request code
 * 1002 so the result can be told apart. When not connected, it shows a long toast instead and
 * starts nothing.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.widget.Toast;

import com.google.android.gms.games.Games;

final class ShowAchievementsTask implements Runnable {

  @Override
  public void run() {
    LogHelper.debug(StringDecoder.decode(""),
        StringDecoder.decode(""));
    if (!PlayGamesManager.isConnected()) {
      Toast.makeText(PlayGamesManager.activity, StringDecoder.decode(""),
          Toast.LENGTH_LONG).show();
      return;
    }
    PlayGamesManager.activity
        .startActivityForResult(
            Games.Achievements.getAchievementsIntent(PlayGamesManager.apiClient),
            1002);
  }
}
