/*
 * Streams an OkHttp response body into a file under the directory that HttpDownloadManager
 * prepares, and reports progress, completion or errors to a DownloadCallback. A request failure or
 * a non-success status goes to onError. A file that already exists with the reported length counts
 * as done and is not rewritten. On every onResponse path, the file name is removed from the
 * downloader's activeCalls and both streams are closed.
 */
package talvaLix.globalFractalSequential.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {
    final DownloadCallback listener;
    final HttpDownloadManager downloader;
    final String fileName, dirPath;
    FileDownloadCallback(HttpDownloadManager downloader, DownloadCallback listener, String dirPath, String fileName) {
        this.downloader = downloader;
        this.listener = listener;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }
    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        // 储存下载文件的目录
        String savePath = downloader.createDirectory(dirPath);
        try {
            is = response.body().byteStream();
            if (!response.isSuccessful())
                throw new IOException(response.toString());
            long total = response.body().contentLength();
            File file = new File(savePath, downloader.fileNameOf(fileName));
            // Only the length is compared, not the content. onComplete always receives an empty
            // array, because the data stays in the file.
            if (file.exists() && file.length() == total) {
                listener.onComplete(new byte[0]);
                return;
            }
            fos = new FileOutputStream(file);
            long sum = 0;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                sum += len;
                // Progress is a percentage of the reported length: after 512 of 2048 bytes,
                // 512/2048*100 gives 25.
                int progress = (int) (sum * 1.0f / total * 100);
                listener.onProgress(progress);
            }
            fos.flush();
            // 下载完成
            listener.onComplete(new byte[0]);
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            // This runs in finally, so the entry is cleared on success, on the skip path and on
            // errors alike.
            downloader.activeCalls.remove(fileName);
            try {
                if (is != null)
                    is.close();
            } catch (IOException e) {
            }
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
            }
        }
    }
}
