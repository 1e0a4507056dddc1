/*
 * Runs one download in the background and reports how it ended to a listener. doInBackground uses
 * the manager's configured Downloader, or builds a FileDownloader from the first parameter, the
 * target file and the configured thread count. It returns the downloader, or any RuntimeException
 * that was thrown. onPostExecute then decides by type: a Downloader means success with the file,
 * and anything else is treated as the exception.
 */
package talvaLix.globalFractalSequential.http;

import java.io.File;

import talvaLix.globalFractalSequential.download.Downloader;
import talvaLix.globalFractalSequential.download.FileDownloader;
import talvaLix.globalFractalSequential.executor.async.AsyncTaskBase;

/**
 * 处理异步任务的逻辑
 * 
 */
class DownloadTaskAsync extends AsyncTaskBase<Object, Object, Object> {

  final DownloadManager downloadManager;
  private File file;
  private DownloadListener listener;

  public DownloadTaskAsync(DownloadManager download, File file,
      DownloadListener listener) {
    super();
    this.downloadManager = download;
    this.file = file;
    this.listener = listener;
  }

  // the actual download code
  @Override
  protected Object doInBackground(Object... params) {
    try {
      Downloader downloader = downloadManager.settings.getDownloader();
      if (null == downloader) {
        // params[0] must be non-null; otherwise toString throws a NullPointerException, which is
        // caught below and returned as the failure.
        downloader = new FileDownloader(params[0].toString(), file,
            downloadManager.settings.getThreadCount());
      }
      downloader.download(listener);
      return downloader;
    } catch (final RuntimeException e) {
      return e;
    }
  }

  @Override
  protected void onPostExecute(Object response) {
    super.onPostExecute(response);
    // 逻辑是这样：doInBackground返回了不一定代表下载完成了，也有可能返回是代表异常引起了
    if (null != listener) {
      if (response instanceof Downloader) {
        listener.onSuccess(file);
      } else {
        RuntimeException error = (RuntimeException) response;
        // Every failure reports the fixed code 3721 with the exception's message, which may be
        // null.
        listener.onFailure(error,
            3721,
            error.getMessage());
      }
    }
  }
}
