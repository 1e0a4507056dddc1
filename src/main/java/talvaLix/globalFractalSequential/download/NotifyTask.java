/*
 * Passes the owning FileDownloader's downloadedBytes and contentLength to a DownloadListener. The
 * values are read when run executes, not when the task is built.
 */
package talvaLix.globalFractalSequential.download;

import talvaLix.globalFractalSequential.http.DownloadListener;

class NotifyTask implements Runnable {
    final FileDownloader owner;
    final DownloadListener receiver;
    NotifyTask(FileDownloader owner, DownloadListener receiver) {
        this.owner = owner;
        this.receiver = receiver;
    }
    @Override
    public void run() {
        receiver.onProgress(owner.downloadedBytes, owner.contentLength);
    }
}
