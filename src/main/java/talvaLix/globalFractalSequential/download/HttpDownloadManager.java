/*
 * Wraps one OkHttpClient for the whole process: it starts asynchronous downloads and tracks each
 * in-flight Call by url so that the call can be cancelled. fetch passes the body to
 * ByteResponseCallback as bytes, and fetchFile passes it to FileDownloadCallback together with a
 * target directory. ByteResponseCallback removes the url from activeCalls when its response
 * finishes.
 */
package talvaLix.globalFractalSequential.download;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

public class HttpDownloadManager {
    private final OkHttpClient client;
    private static final String TAG = "";
    /**
     * Holds one Call per url; a later put for the same url replaces the earlier entry.
     */
    final Map<String, Call> activeCalls;

    HttpDownloadManager() {
        activeCalls = new HashMap<>();
        client = new OkHttpClient();
    }

    /**
     * The instance is created when InstanceHolder is first loaded.
     */
    public static HttpDownloadManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Unlike fetchFile, this does not check for a call already in flight, so a repeated url
     * replaces the tracked Call.
     */
    public void fetch(String url, String dirPath, DownloadCallback callback) {
        Request request = new Request.Builder().url(url).build();
        final Call call = client.newCall(request);
        this.activeCalls.put(url, call);
        call.enqueue(new ByteResponseCallback(this, callback, url));
    }

    /**
     * mkdirs also returns false when the directory already exists; createNewFile then does
     * nothing, and the absolute path is returned in either case.
     */
    final String createDirectory(String dirPath) throws IOException {
        final File dir = new File(dirPath);
        if (!dir.mkdirs()) {
            dir.createNewFile();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Returns the text after the last separator; if the separator is absent, lastIndexOf gives -1
     * and the whole url comes back.
     */
    final String fileNameOf(String url) {
        return url.substring(url.lastIndexOf(StringDecoder.decode("")) + 1);
    }

    public void fetchFile(String url, String dirPath, DownloadCallback callback) {
        // A url already in flight is logged and ignored, so each url has at most one tracked file
        // fetch.
        if (activeCalls.containsKey(url)) {
            LogHelper.debug(TAG, StringDecoder.decode("") + url);
            return;
        }
        Request request = new Request.Builder().url(url).build();
        final Call call = client.newCall(request);
        this.activeCalls.put(url, call);
        call.enqueue(new FileDownloadCallback(this, callback, dirPath, url));
    }

    public void cancel(String url) {
        try {
            Call call = activeCalls.get(url);

            if (call != null) {
                call.cancel();
            }
            // Removing the entry lets fetchFile accept the same url again.
            activeCalls.remove(url);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
