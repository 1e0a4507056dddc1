/*
 * Handles the result of one video download for MediaCacheManager. On success it writes the bytes
 * to a cache file with the manager's encryption key and fills in the CachedImage record. It then
 * saves the record through FileCache, notifies every registered CacheListener and sends message 5
 * carrying resultKey to the manager's handler. A null file, any exception along that path, or a
 * download error instead records an event and passes the same request back to scheduleRequest for
 * another attempt.
 */
package talvaLix.globalFractalSequential.evBracketBat.audioCache;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.os.Message;

import java.io.File;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.JsonWrapper;
import talvaLix.globalFractalSequential.download.DownloadCallback;
import talvaLix.globalFractalSequential.evBracketBat.update.FileCache;
import talvaLix.globalFractalSequential.evBracketBat.CachedImage;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

class VideoDownloadCallback implements DownloadCallback {
    final MediaCacheManager cacheManager;
    final String fileName;
    final JsonWrapper request;
    final CachedImage cachedImage;
    final String url;
    /**
     * Time the download began, used to report the elapsed time once the file is saved.
     */
    final long startMillis;
    final String resultKey;

    VideoDownloadCallback(MediaCacheManager manager, String fileName, JsonWrapper request,
                          CachedImage cachedImage, String url, long startMillis, String resultKey) {
        this.cacheManager = manager;
        this.fileName = fileName;
        this.request = request;
        this.cachedImage = cachedImage;
        this.url = url;
        this.startMillis = startMillis;
        this.resultKey = resultKey;
    }

    @Override
    public void onComplete(byte[] content) {
        try {
            File file = cacheManager.writeCacheFile(content, fileName, cacheManager.encryptionKey);
            // writeCacheFile signals failure with null, and then nothing is recorded or announced.
            if (file == null) {
                spliGrInf.trackEvent(StringDecoder.decode(""), null);
                cacheManager.scheduleRequest(request);
            } else {
                cachedImage.setUrl(url);
                cachedImage.setTag(file.getName());
                cachedImage.setTimestamp(System.currentTimeMillis());
                // Elapsed milliseconds, e.g. a start at 1000 and completion at 4500 give 3500.
                long duration = System.currentTimeMillis() - startMillis;
                spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("")
                        + duration
                        + StringDecoder.decode(""));
                LogHelper.info(MediaCacheManager.TAG, StringDecoder.decode("")
                        + cachedImage.toString());
                FileCache.saveRecord(cachedImage);
                if (cacheManager.listeners != null) {
                    for (CacheListener listener : cacheManager.listeners) {
                        listener.onCacheReady(cachedImage);
                    }
                }
                // syncCount keeps the retry count that this success needed; both counters are then
                // zeroed only on success.
                cacheManager.syncCount = cacheManager.retryCount;
                cacheManager.retryCount = 0;
                cacheManager.reportCount = 0;
                Message msg = Message.obtain();
                msg.what = 5;
                msg.obj = resultKey;
                cacheManager.messageHandler.sendMessage(msg);
            }
        } catch (Exception e) {
            // Any exception after the write, including one thrown by a listener, also reschedules
            // the same request.
            LogHelper.error(MediaCacheManager.TAG, StringDecoder.decode("")
                    + e.getMessage(), e);
            spliGrInf.trackEvent(StringDecoder.decode(""), null);
            cacheManager.scheduleRequest(request);
        }
    }

    @Override
    public void onError(Throwable error) {
        LogHelper.info(MediaCacheManager.TAG, StringDecoder.decode("")
                + error.getMessage());
        error.printStackTrace();
        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        // Every download failure is retried through scheduleRequest with the unchanged request.
        cacheManager.scheduleRequest(request);
    }

    @Override
    public void onProgress(int progress) {
    }
}
