/*
 * Logs a debug message, then starts a connection on the shared client held in
 * PlayGamesManager.apiClient.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

final class ConnectTask implements Runnable {
    ConnectTask() {
    }

    @Override
    public void run() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        PlayGamesManager.apiClient.connect();
    }
}
