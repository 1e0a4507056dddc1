/*
 * Holds one ClientSettings, a new default instance when none is given. It starts each download as
 * a fresh DownloadTaskAsync executed with the url, since an AsyncTask instance can run only once.
 */
package talvaLix.globalFractalSequential.http;

import java.io.File;

/**
 * Starts multi-thread downloads with the client settings.
 */
public class DownloadManager {

  final ClientSettings settings;

  public DownloadManager(ClientSettings settings) {
    this.settings = settings;
  }

  public DownloadManager() {
    this(new ClientSettings());
  }

  /**
   * Downloads url into target in the background; the listener hears progress and the result.
   */
  public void download(String url, File target, DownloadListener listener) {
    new DownloadTaskAsync(this, target, listener).execute(url);
  }
}
