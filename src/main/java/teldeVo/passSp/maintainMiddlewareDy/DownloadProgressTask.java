/*
 * Snapshots one progress report for a request id and, when run, passes it to
 * modifierCacheOverflow.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class DownloadProgressTask implements Runnable {
   final semProc downloader;
   final int id;
   final long downloaded;
   final long received;
   final long total;

   DownloadProgressTask(semProc downloader, int id, long downloaded, long received, long total) {
      this.downloader = downloader;
      this.id = id;
      this.downloaded = downloaded;
      this.received = received;
      this.total = total;
   }

   @Override
   public void run() {
      // The downloader's handle is read when the task runs, not when it was made.
      this.downloader.modifierCacheOverflow(this.downloader.handle, this.id, this.downloaded, this.received, this.total);
   }
}
