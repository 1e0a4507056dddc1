package teldeVo.passSp.maintainMiddlewareDy;

import teldeVo.passSp.resources.DownloadCall;

import java.util.Iterator;
import java.util.Map;

final class EntryFlushRunnable implements Runnable {
    final semProc host;

    EntryFlushRunnable(semProc semanticProcessor) {
        this.host = semanticProcessor;
    }

    @Override
    public void run() {
        for (Iterator iterator = this.host.profiles.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            DownloadCall call = (DownloadCall) entry.getValue();
            if (call != null) {
                call.cancel();
            }
        }
    }
}
