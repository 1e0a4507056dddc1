package teldeVo.passSp.maintainMiddlewareDy;

import teldeVo.passSp.resources.ProfileEntry;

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
            ProfileEntry profileEntry = (ProfileEntry) entry.getValue();
            if (profileEntry != null) {
                profileEntry.flush();
            }
        }
    }
}
