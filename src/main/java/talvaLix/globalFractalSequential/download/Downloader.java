/*
 * Contract for starting a download, with or without a listener.
 */
package talvaLix.globalFractalSequential.download;

import talvaLix.globalFractalSequential.http.DownloadListener;

public interface Downloader {

    int download();

    int download(DownloadListener listener);
}
