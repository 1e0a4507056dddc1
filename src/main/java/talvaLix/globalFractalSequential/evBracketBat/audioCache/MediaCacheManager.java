/*
 * Singleton that downloads the videos listed in config into a cache directory, retrying through
 * messages on a main-looper handler. start posts CacheRetryTask once. On MSG_RESOLVED,
 * handleMessage reads the config list and calls request for each entry. request hands the URL to
 * HttpDownloadManager with a VideoDownloadCallback. scheduleRequest re-sends a single request as
 * MSG_RETRY after an exponential delay, and writeCacheFile stores the downloaded bytes. Because
 * the handler uses the main looper, all message handling happens on that thread.
 */
package talvaLix.globalFractalSequential.evBracketBat.audioCache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import org.json.JSONArray;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.app.helper.AppRuntime;
import talvaLix.globalFractalSequential.app.helper.FileUtils;
import talvaLix.globalFractalSequential.app.helper.JsonWrapper;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.download.HttpDownloadManager;
import talvaLix.globalFractalSequential.evBracketBat.CachedImage;
import talvaLix.globalFractalSequential.resources.StringDecoder;

/**
 * 视频广告缓存：取得设备标识后下载配置中的视频（失败时退避重试），写入缓存文件、保存记录并通知监听者。
 */
public final class MediaCacheManager implements Handler.Callback {
    public static final String TAG = "MediaCacheManager";
    /**
     * Message codes handled by handleMessage. Any other code returns false, so the Handler's own
     * handleMessage runs instead.
     */
    static final int MSG_RESOLVED = 3;
    static final int MSG_RETRY = 4;
    static final int MSG_DONE = 5;
    static final int MAX_RETRIES = 5;

    private static final MediaCacheManager instance = new MediaCacheManager();

    /**
     * Copy-on-write list, so listeners can be added while others are being iterated. addListener
     * skips duplicates by equals.
     */
    final List<CacheListener> listeners = new CopyOnWriteArrayList<>();
    final Handler messageHandler = new Handler(Looper.getMainLooper(), this);
    String resolvedValue;
    String encryptionKey;
    /**
     * retryCount is shared by all requests rather than kept per URL.
     */
    int callCount, syncCount, retryCount, reportCount;
    private boolean started;

    private MediaCacheManager() {
    }

    // 取得实例前设置缓存目录（读取缓存记录的都先取得实例）
    public static MediaCacheManager getInstance() {
        // Falls back to the current activity when no app context is set yet. With neither, the
        // path stays null and request does nothing.
        Context context = AppRuntime.getContext() != null ? AppRuntime.getContext() : metaComSplitter.getCurrentActivity();
        if (CachePaths.CACHE_DIR_PATH == null && context != null) {
            CachePaths.CACHE_DIR_PATH = new File(context.getFilesDir(), "media_cache").getPath();
        }
        return instance;
    }

    public void addListener(CacheListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    // 启动：等待设备标识
    public void start() {
        // A second or later call returns at once.
        if (started) return;
        started = true;
        callCount = 0;
        messageHandler.post(new CacheRetryTask(this));
    }

    long backoffDelay(int attempt) {
        // The delay doubles from one second and is capped at 60 seconds: attempt 1 gives 2 s,
        // attempt 3 gives 8 s, attempt 5 gives 32 s, and attempt 6 or more gives 64 s, which the
        // cap cuts to 60 s.
        return Math.min(60_000L, 1000L << Math.min(attempt, 6));
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_RESOLVED:
                String config = idMostEncl.getConfigValue(StringDecoder.decode(""));
                // An empty config leaves list null, and nothing is requested.
                JSONArray list = TextUtils.isEmpty(config) ? null
                        : new JsonWrapper(config).getJsonArray(StringDecoder.decode(""));
                for (int i = 0; list != null && i < list.length(); i++) {
                    request(new JsonWrapper(list.optJSONObject(i)));
                }
                return true;
            case MSG_RETRY:
                request((JsonWrapper) msg.obj);
                return true;
            case MSG_DONE:
                reportCount++;
                LogHelper.info(TAG, String.valueOf(msg.obj));
                return true;
            default:
                return false;
        }
    }

    // 下载一个视频；url 取自请求
    void request(JsonWrapper request) {
        String url = request.getString(StringDecoder.decode(""));
        // Blank URLs are dropped, and so is every request made before a cache directory is known.
        if (TextUtils.isEmpty(url) || CachePaths.CACHE_DIR_PATH == null) return;
        CachedImage item = new CachedImage();
        item.setId(url);
        item.setMd5(request.getString(StringDecoder.decode("")));
        // The file name is the URL's last path segment, so two URLs ending in the same name map to
        // the same cache file.
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        HttpDownloadManager.getInstance().fetch(url, CachePaths.CACHE_DIR_PATH,
                new VideoDownloadCallback(this, fileName, request, item, url, System.currentTimeMillis(), fileName));
    }

    // 失败后按退避时间重试，超过次数则放弃
    void scheduleRequest(JsonWrapper request) {
        retryCount++;
        // Retries are scheduled at 2, 4, 8, 16 and 32 seconds. The sixth call since the last reset
        // gives up and sets the shared count back to zero.
        if (retryCount > MAX_RETRIES) {
            LogHelper.warn(TAG, String.valueOf(request));
            retryCount = 0;
            return;
        }
        messageHandler.sendMessageDelayed(messageHandler.obtainMessage(MSG_RETRY, request), backoffDelay(retryCount));
    }

    // 写入缓存文件，内容为空时返回 null
    File writeCacheFile(byte[] content, String fileName, String key) throws IOException {
        // Empty content writes nothing and returns null, which the caller must treat as no file.
        if (content == null || content.length == 0) return null;
        File dir = new File(CachePaths.CACHE_DIR_PATH);
        // Creates missing directories. If they cannot be created, an IOException carrying the path
        // is thrown.
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException(dir.getPath());
        File file = new File(dir, fileName);
        FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(content);
        } finally {
            // Closed in finally so a failed write still releases the stream; the exception then
            // propagates.
            FileUtils.closeQuietly(out);
        }
        return file;
    }
}
