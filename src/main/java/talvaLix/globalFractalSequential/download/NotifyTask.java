package talvaLix.globalFractalSequential.download;

import talvaLix.globalFractalSequential.app.http.DownloadProgressListener;

class NotifyTask implements Runnable {
    final FileDownloader owner;
    final DownloadProgressListener receiver;
    NotifyTask(FileDownloader owner, DownloadProgressListener receiver) {
        this.owner = owner;
        this.receiver = receiver;
    }
    @Override
    public void run() {
        receiver.onProgress(owner.contentLength, owner.downloadedBytes);
    }
}
