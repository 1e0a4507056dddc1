/*
 * Cancels every download call held in the downloader's calls map and skips null entries.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import teldeVo.passSp.resources.DownloadCall;

import java.util.Iterator;
import java.util.Map;

final class CancelDownloadsTask implements Runnable {
    final semProc host;

    CancelDownloadsTask(semProc downloader) {
        this.host = downloader;
    }

    @Override
    public void run() {
        // Entries are not removed here, so the map still holds the cancelled calls afterwards.
        for (Iterator iterator = this.host.calls.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            DownloadCall call = (DownloadCall) entry.getValue();
            if (call != null) {
                call.cancel();
            }
        }
    }
}
