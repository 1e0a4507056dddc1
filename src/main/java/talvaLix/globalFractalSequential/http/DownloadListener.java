package talvaLix.globalFractalSequential.http;

public interface DownloadListener {

  /**
   * Called when the response succeeds.
   * 
   * @param data - Possibly parsed content from the response.
   */
  public void onSuccess(Object data);

  /**
   * Called when pause, resume.
   * 
   * @param next
   */
  public void onPauseChanged(boolean next);

  /**
   * Called when the download fails.
   * 
   * @param errorMessage - error message.
   */
  public void onFailure(Throwable error, int errorCode, String errorMessage);

  /**
   * Called when the download progress.
   */
  public void onProgress(long current, long total);

  /**
   * 下载时中断标志
   */
  public boolean isCancelled();
}
