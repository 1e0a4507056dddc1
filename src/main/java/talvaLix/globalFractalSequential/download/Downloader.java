package talvaLix.globalFractalSequential.download;

import talvaLix.globalFractalSequential.app.http.DownloadListener;

public interface Downloader {

    int download();

    int download(DownloadListener listener);
}
