/*
 * Downloads one url into a local file by splitting the content length into equal byte ranges, one
 * for each RangeDownloadThread. Each thread's progress is saved through ProgressStore so that a
 * later run for the same url can resume. The constructor creates the file and makes a blocking
 * network request for the length, then loads any saved progress. download() then sizes the file,
 * starts the threads and polls them until all have finished. Threads report back through
 * onDownloaded and onThreadProgress, which are synchronized because several threads update the
 * shared total and progress map.
 */
package talvaLix.globalFractalSequential.download;

import android.util.SparseIntArray;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import talvaLix.globalFractalSequential.http.DownloadListener;
import talvaLix.globalFractalSequential.core.app.ActivityStack;
import talvaLix.globalFractalSequential.resources.StringDecoder;

public class FileDownloader implements ThreadProgressListener {

    private File file;
    private RangeDownloadThread[] threads;
    /**
     * Maps 1-based thread id (1..threadNum) to the amount that thread has already written, in the
     * same unit as chunkSize.
     */
    private SparseIntArray progressMap = new SparseIntArray();
    private int chunkSize;
    /**
     * Running total across all threads, seeded from saved progress on resume and raised by
     * onDownloaded.
     */
    int downloadedBytes = 0;
    private String url;
    int contentLength = 0;
    private ProgressStore progressStore;

    public FileDownloader(String url, File file, int threadNum) {
        this.url = url;
        this.progressStore = new ProgressStore();
        threads = new RangeDownloadThread[threadNum];

        // A directory path is rejected, and a missing file is created empty.
        if (file.isDirectory()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }

        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }
        this.file = file;
        connect(url);
    }

    /**
     * Connects only to read the status and the Content-Length; the url itself is also sent as one
     * header value.
     */
    private void connect(String url) {
        try {
            URL serverUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) serverUrl.openConnection();
            conn.setConnectTimeout(5000);
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), url);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.connect();

            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new RuntimeException(StringDecoder.decode("") + conn.getResponseCode());
            }

            // HttpURLConnection returns -1 when the length is unknown or too large for an int, and
            // ranges cannot be split without a size.
            contentLength = conn.getContentLength();
            if (contentLength <= 0) {
                throw new RuntimeException(StringDecoder.decode(""));
            }

            // Saved rows for this url are copied into progressMap; an empty result means a fresh
            // download.
            SparseIntArray progressSet = progressStore.loadProgress(url);
            if (progressSet.size() > 0) {
                for (int i = 0; i < progressSet.size(); i++) {
                    progressMap.put(progressSet.keyAt(i), progressSet.valueAt(i));
                }
            }

            // Resume: count what the saved threads already downloaded
            if (progressMap.size() == threads.length) {
                // Ids 1..n are summed only when a row exists for every thread; a partial set is
                // later reset to zeros by startThreads.
                for (int i = 0; i < threads.length; i++) {
                    downloadedBytes += progressMap.get(i + 1);
                }

            }

            // Ceiling division: 1000 bytes over 3 threads gives a chunkSize of 334, so the ranges
            // are 334, 334 and 332.
            int range = contentLength;
            chunkSize =
                    range % threads.length == 0
                            ? range / threads.length
                            : range / threads.length + 1;
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    public int getContentLength() {
        return contentLength;
    }

    @Override
    public synchronized void onDownloaded(int bytes) {
        downloadedBytes += bytes;
    }

    @Override
    public synchronized void onThreadProgress(int threadId, int progress) {
        progressMap.put(threadId, progress);
        progressStore.updateProgress(url, progressMap);
    }

    @Override
    public int download() {
        return download(null);
    }

    @Override
    public int download(DownloadListener listener) {
        URL downloadUrl = prepareFile();
        startThreads(downloadUrl);
        boolean load = false;
        // Poll until all threads are finished, restarting those that report -1
        while (load == false) {
            load = true;
            for (int i = 0; i < threads.length; i++) {
                // A thread that marked itself failed makes this throw, which ends the download
                // before deleteProgress runs, so the saved rows stay for a resume.
                checkThread(threads[i]);
                // Null slots are ranges that were already complete at start, so they count as
                // finished.
                if (threads[i] != null && threads[i].isFinished() == false) {
                    load = false;
                    if (-1 != threads[i].getDownloaded()) {
                        continue;
                    }
                    // The replacement thread resumes from the last progress recorded for id i+1.
                    threads[i] =
                            new RangeDownloadThread(
                                    this,
                                    downloadUrl,
                                    file,
                                    chunkSize,
                                    progressMap.get(i + 1),
                                    i + 1);
                    threads[i].start();
                }
            }
            notifyListener(listener);
        }

        // Progress rows are removed only after every thread has finished.
        progressStore.deleteProgress(this.url);

        return downloadedBytes;
    }

    /**
     * Pre-sizes the file to contentLength so that each thread can write its range at its own
     * offset, then builds the URL shared by all threads.
     */
    private URL prepareFile() {
        try {
            RandomAccessFile randOut = new RandomAccessFile(this.file, StringDecoder.decode(""));
            if (contentLength > 0) {
                randOut.setLength(contentLength);
            }
            randOut.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }

        URL downloadUrl = null;
        try {
            downloadUrl = new URL(url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
        return downloadUrl;
    }

    private void startThreads(URL url) {
        // A saved set that does not cover every thread is discarded, and every thread starts at 0.
        if (progressMap.size() != threads.length) {
            progressMap.clear();
            for (int i = 0; i < threads.length; i++) {
                progressMap.put(i + 1, 0);
            }
        }
        for (int i = 0; i < threads.length; i++) {
            int downloadedLength = progressMap.get(i + 1);
            checkThread(threads[i]);
            // For example, with chunkSize 334, a thread whose saved value is 334 gets no new
            // thread and its slot is set to null.
            if (downloadedLength < chunkSize && downloadedBytes < contentLength) {
                threads[i] =
                        new RangeDownloadThread(
                                this, url, file, chunkSize, progressMap.get(i + 1), i + 1);
                threads[i].setPriority(Thread.MAX_PRIORITY);
                threads[i].start();
            } else {
                threads[i] = null;
            }
        }
        // Stores the starting map for this url, queued ahead of any later update from the threads.
        progressStore.insertProgress(this.url, progressMap);
    }

    private void notifyListener(final DownloadListener listener) {
        // Posts to the top activity's UI thread; a cancelled listener receives nothing, but the
        // download loop keeps running.
        if (listener != null && !listener.isCancelled()) {
            ActivityStack.getInstance()
                    .getTopActivity()
                    .runOnUiThread(new NotifyTask(this, listener));
        }
    }

    private void checkThread(RangeDownloadThread dThread) {
        if (dThread != null) {
            if (true == dThread.isFailed()) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }
    }
}
