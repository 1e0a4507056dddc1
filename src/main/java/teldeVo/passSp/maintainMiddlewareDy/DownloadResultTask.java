/*
 * Carries the outcome of one request (an error code, error text and the data bytes) and, when run,
 * hands them with the downloader's handle as read at that time to itFormProfiler.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class DownloadResultTask implements Runnable {
    final semProc downloader;
    final int id;
    final String error;
    final byte[] data;
    final int errorCode;

    DownloadResultTask(semProc downloader, int id, int errorCode, String error, byte[] data) {
        this.downloader = downloader;
        this.id = id;
        this.errorCode = errorCode;
        this.error = error;
        this.data = data;
    }

    @Override
    public void run() {
        this.downloader.itFormProfiler(this.downloader.handle, this.id, this.errorCode, this.error, this.data);
    }
}
