/*
 * Wraps one OkHttp client per engine downloader handle. createTask builds a request with the
 * engine's headers, records the call by id under the calls lock and enqueues it with a
 * DownloadCallback. onProgress and onResult, reached from that callback path, post tasks through
 * metaComSplitter so the native functions run on the engine thread. contentLengthKnown is shared
 * by all downloaders and keyed by URL.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import teldeVo.passSp.resources.DownloadCall;

// The engine downloader: tasks load a URL into memory or into a file (resumed from a partial
// temporary file when the server told its length); progress and results go to the engine on its thread.
public class semProc {
    static final Map<String, Boolean> contentLengthKnown = new HashMap<>();
    final int handle;
    final Map<Integer, DownloadCall> calls = new HashMap<>();
    private final OkHttpClient client;
    private final String tempSuffix;

    private semProc(int handle, int timeoutSeconds, String tempSuffix) {
        this.handle = handle;
        this.tempSuffix = tempSuffix;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Zero or a negative value keeps OkHttp's default timeouts.
        if (timeoutSeconds > 0) {
            builder.connectTimeout(timeoutSeconds, TimeUnit.SECONDS).readTimeout(timeoutSeconds, TimeUnit.SECONDS);
        }
        client = builder.build();
    }

    public static semProc createDownloader(int handle, int timeoutSeconds, String tempSuffix) {
        return new semProc(handle, timeoutSeconds, tempSuffix);
    }

    public static void createTask(semProc downloader, int id, String url, String path, String[] header) {
        DownloadRequest task = new DownloadRequest();
        task.listener = downloader;
        task.requestId = id;
        task.savePath = path;
        task.key = url;
        Request.Builder request = new Request.Builder().url(url);
        // header is a flat key, value array; a trailing odd element is ignored, so ["A","1","B"]
        // adds only A: 1, and null adds none.
        for (int i = 0; header != null && i + 1 < header.length; i += 2) {
            request.addHeader(header[i], header[i + 1]);
        }
        // An empty path means an in-memory download with no files; path must not be null.
        if (path.length() > 0) {
            task.targetFile = new File(path);
            // For example, path "a.zip" with suffix ".tmp" downloads into "a.zip.tmp".
            task.tempFile = new File(path + downloader.tempSuffix);
            File parent = task.tempFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // A resume needs both an existing temp file and an earlier response that recorded a
            // known length for this URL; a 1000-byte temp file then asks for "bytes=1000-".
            if (task.tempFile.exists() && Boolean.TRUE.equals(contentLengthKnown.get(url))) {
                task.startOffset = task.tempFile.length();
                request.addHeader("Range", "bytes=" + task.startOffset + "-");
            }
        }
        Call call = downloader.client.newCall(request.build());
        // Locked because onResult removes entries from callback threads. Reusing an id replaces
        // the earlier entry.
        synchronized (downloader.calls) {
            downloader.calls.put(id, new DownloadCall(call));
        }
        // Enqueued only after the entry is stored, so even a fast result finds its entry to
        // remove.
        call.enqueue(new DownloadCallback(task));
    }

    public static void cancelAllRequests(semProc downloader) {
        synchronized (downloader.calls) {
            // Runs the cancel task synchronously under the same lock, so no put or remove
            // interleaves with it.
            new CancelDownloadsTask(downloader).run();
        }
    }

    void onProgress(int id, long downloaded, long received, long total) {
        metaComSplitter.post(new DownloadProgressTask(this, id, downloaded, received, total));
    }

    void onResult(int id, int errorCode, String error, byte[] data) {
        synchronized (calls) {
            calls.remove(id);
        }
        metaComSplitter.post(new DownloadResultTask(this, id, errorCode, error, data));
    }

    void onSuccess() {
    }

    static native void modifierCacheOverflow(int handle, int id, long downloaded, long received, long total);
    static native void itFormProfiler(int handle, int id, int errorCode, String error, byte[] data);
}
