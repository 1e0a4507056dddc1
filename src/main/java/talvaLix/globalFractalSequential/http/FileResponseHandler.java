package talvaLix.globalFractalSequential.http;

import java.io.File;

public abstract class FileResponseHandler extends ResponseHandler {

  public FileResponseHandler() {
    super();
  }

  /**
   * Called when the response succeeds.
   * 
   * @param data - Possibly parsed content from the response.
   */
  public void onSuccess(Object data) {
    onSuccess((File) data);
  }

  public abstract void onSuccess(final File file);

  public void onFailure(Throwable error, int errorCode, String message) {
  }

  public void onProgress(long current, long total) {
  }
}
