/*
 * Callback contract on top of Downloader for multithreaded progress: one call for a change in the
 * total amount, another for one thread's change identified by index.
 */
package talvaLix.globalFractalSequential.download;

public interface ThreadProgressListener extends Downloader {

    /**
     * 多线程进度变化
     */
    void onDownloaded(int len);

    /**
     * 具体线程进度变化
     */
    void onThreadProgress(int index, int len);
}
