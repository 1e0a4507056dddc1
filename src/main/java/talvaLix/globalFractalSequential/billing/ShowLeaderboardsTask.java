/*
 * Runnable, posted by PlayGamesManager.showLeaderboards, that opens the Play Games screen listing
 * all leaderboards, or, when the shared client is not connected, shows a long toast plus an alert
 * asking the user to sign in.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.widget.Toast;

import lib.games.support.ui.dialog.DialogUtil;

import com.google.android.gms.games.Games;

import talvaLix.globalFractalSequential.booEx.ids.ResourceIds;

final class ShowLeaderboardsTask implements Runnable {

  @Override
  public void run() {
    LogHelper.debug(StringDecoder.decode(""),
        StringDecoder.decode(""));
    if (!PlayGamesManager.isConnected()) {
      Toast.makeText(PlayGamesManager.activity, StringDecoder.decode(""),
          Toast.LENGTH_LONG).show();
      DialogUtil
          .createAlert(PlayGamesManager.activity, PlayGamesManager.activity
              .getString(ResourceIds.Strings.signInRequired)).show();
      return;
    }
    // Request code 1001 equals PlayGamesManager's leaderboardRequestCode; onActivityResult there
    // acts only on resolveRequestCode, so it does not act on this result.
    PlayGamesManager.activity
        .startActivityForResult(
            Games.Leaderboards.getAllLeaderboardsIntent(PlayGamesManager.apiClient),
            1001);
  }
}
