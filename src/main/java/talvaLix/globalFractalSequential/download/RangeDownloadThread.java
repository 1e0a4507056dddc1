/*
 * Downloads one fixed-size block of a remote file with an HTTP range request and writes it at the
 * matching offset of a local file. This lets several threads fill the same file side by side.
 * After each chunk is read, the ThreadProgressListener gets both the block's running total and the
 * number of new bytes. Callers read the result through isFinished, isFailed and getDownloaded.
 */
package talvaLix.globalFractalSequential.download;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.FileUtils;

public class RangeDownloadThread extends Thread {

    /**
     * 下载文件的本地存储路径
     */
    private File targetFile;
    /**
     * 当前线程下载的块大小
     */
    private int blockSize;
    /**
     * 当前线程开始下载的位置
     */
    private int downloaded;
    /**
     * 当前线程所下载的块序号（从1开始）
     */
    private int blockIndex = -1;

    private ThreadProgressListener listener;

    /**
     * finished is set only once the stream reaches end of data, and failed only in the catch. Both
     * stay false when run skips a block that is already complete.
     */
    private boolean finished = false, failed = false;

    private URL url;

    /**
     * @param url 下载文件的路径
     * @param targetFile 下载文件的本地存储路径
     * @param blockSize 当前线程下载的块大小
     * @param downloaded 当前线程开始下载的位置
     */
    public RangeDownloadThread(ThreadProgressListener listener, URL url, File targetFile, int blockSize, int downloaded, int blockIndex){
        this.url = url;
        this.targetFile = targetFile;
        this.blockSize = blockSize;
        this.listener = listener;
        this.blockIndex = blockIndex;
        this.downloaded = downloaded;
    }

    @Override
    public void run() {
        // downloaded counts the bytes of this block already saved, so a resumed block that has
        // reached blockSize makes no request at all.
        if (downloaded < blockSize) {//未下载完成
            HttpURLConnection http = null;
            InputStream inStream = null;
            RandomAccessFile fos = null;
            try {
                http = (HttpURLConnection) url.openConnection();
                http.setConnectTimeout(5 * 1000);
                http.setReadTimeout(5 * 1000);
                http.setRequestMethod(StringDecoder.decode(""));
                http.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
                http.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
                http.setRequestProperty(StringDecoder.decode(""), url.toString());
                http.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
                // Blocks are numbered from 1. With blockSize 1000, blockIndex 3 and 200 bytes
                // already done, the request starts at 2*1000+200 = 2200 and the range ends at
                // 3*1000-1 = 2999.
                int startPos = (blockIndex - 1) * blockSize + downloaded;// 开始位置
                http.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode("")
                        + String.valueOf(startPos)
                        + StringDecoder.decode("")
                        + String.valueOf((blockIndex * blockSize - 1)));
                http.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
                inStream = http.getInputStream();
                byte[] buffer = new byte[1024];
                int offset = 0;
                fos = new RandomAccessFile(targetFile, StringDecoder.decode(""));
                // Seeking to startPos gives each thread its own region of the same file, so writes
                // from different blocks do not overlap.
                fos.seek(startPos);
                while ((offset = inStream.read(buffer, 0, 1024)) != -1) {
                    fos.write(buffer, 0, offset);
                    downloaded += offset;
                    listener.onThreadProgress(blockIndex, downloaded);
                    listener.onDownloaded(offset);
                }
                finished = true;
            } catch (Exception e){
                // On any exception, the byte count is replaced by -3, so after a failure
                // getDownloaded returns -3 rather than the bytes written.
                downloaded = -3;
                failed = true;
            } finally {
                FileUtils.closeQuietly(fos, inStream);
            }
        }
    }

    /**
     * 下载是否完成
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * 获取已下载的字节
     */
    public long getDownloaded() {
        return downloaded;
    }

    /**
     * 下载是否失败
     */
    public boolean isFailed() {
        return failed;
    }

}
