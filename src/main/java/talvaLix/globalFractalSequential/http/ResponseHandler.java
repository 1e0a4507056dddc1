/*
 * Pausing through onPauseChanged makes isCancelled return true. The flag is volatile so the
 * download thread sees the change.
 */
package talvaLix.globalFractalSequential.http;

/**
 * Base of the download listeners: keeps the pause flag that stops a download.
 */
public abstract class ResponseHandler implements DownloadListener {

  private volatile boolean paused;

  public void onPauseChanged(boolean next) {
    paused = next;
  }

  public boolean isCancelled() {
    return paused;
  }
}
