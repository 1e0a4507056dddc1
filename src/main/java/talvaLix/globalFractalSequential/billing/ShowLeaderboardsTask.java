package talvaLix.globalFractalSequential.billing;

import android.widget.Toast;

import lib.games.support.ui.dialog.DialogUtil;

import com.google.android.gms.games.Games;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.booEx.ids.ResourceIds;
import talvaLix.globalFractalSequential.app.helper.AppLog;

final class ShowLeaderboardsTask implements Runnable {

  @Override
  public void run() {
    AppLog.debug(StringCodec.decode(""),
        StringCodec.decode(""));
    if (!PlayGamesManager.isConnected()) {
      Toast.makeText(PlayGamesManager.activity, StringCodec.decode(""),
          Toast.LENGTH_LONG).show();
      DialogUtil
          .createAlert(PlayGamesManager.activity, PlayGamesManager.activity
              .getString(ResourceIds.Strings.signInRequired)).show();
      return;
    }
    PlayGamesManager.activity
        .startActivityForResult(
            Games.Leaderboards.getAllLeaderboardsIntent(PlayGamesManager.apiClient),
            1001);
  }
}
