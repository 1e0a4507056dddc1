/*
 * Receives the asynchronous result of an OkHttp call started by HttpDownloadManager.fetch and
 * passes the whole response body to a DownloadCallback as one byte array, or passes the error as
 * an exception. Once a response arrives, the url's entry is removed from the manager's activeCalls
 * map, whether reading succeeded or not.
 */
package talvaLix.globalFractalSequential.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ByteResponseCallback implements Callback {

    final HttpDownloadManager manager;
    final DownloadCallback callback;
    final String url;

    ByteResponseCallback(HttpDownloadManager manager, DownloadCallback callback, String url) {
        this.manager = manager;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        callback.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // Declared before the try so that the finally block can close it even when reading throws.
        InputStream inputStream = null;

        byte[] buffer = new byte[2048];
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        try {
            inputStream = response.body().byteStream();
            // A non-2xx status becomes an IOException that carries the response description, and
            // the catch below sends it to onError rather than onComplete.
            if (!response.isSuccessful()) {
                throw new IOException(response.toString());
            }
            while (true) {
                int n = inputStream.read(buffer);
                if (n == -1) {
                    break;
                }
                byteOut.write(buffer, 0, n);
            }
            callback.onComplete(byteOut.toByteArray());
        } catch (Exception e) {
            callback.onError(e);
        } finally {
            try {
                // This runs on both success and error, so a finished url does not stay tracked.
                manager.activeCalls.remove(url);
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ignored) {

            }
        }
    }
}
