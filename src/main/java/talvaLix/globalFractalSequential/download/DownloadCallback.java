package talvaLix.globalFractalSequential.download;

public interface DownloadCallback {
    /**
     * 进度回调
     * @param progress 进度(0~100)
     */
    void onProgress(int progress);

    /**
     * 下载成功
     * @param data 下载数据
     */
    void onComplete(byte[] data);

    /**
     * 下载失败回调
     * @param throwable 异常
     */
    void onError(Throwable throwable);
}
