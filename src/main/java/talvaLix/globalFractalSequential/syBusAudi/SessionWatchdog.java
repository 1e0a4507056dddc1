package talvaLix.globalFractalSequential.syBusAudi;

import java.util.ArrayList;

import talvaLix.daAssemblyDa.listBusinessCo.EventTracker;
import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.AppLogger;

import renbezo.core.mediation.providers.ScoredItem;
import renbezo.core.mediation.model.AdTask;

/**
 * Resets stuck tasks and shows the first ready ad.
 */
final class SessionWatchdog implements Runnable {
    SessionWatchdog() {
    }

    @Override
    public void run() {
        for (AdTask task : AdController.modules.values()) {
            if (task.getLoadAttempts() > task.getMaxRetries()) {
                AppLogger.logMessage(StringCodec.decode(""), StringCodec.decode("") + task.getSlotKey() + StringCodec.decode(""));
                task.setLoadAttempts(0);
                // a task is stuck, reload it
                task.scheduleThirdLoad();
            }
        }

        AppLogger.logMessage(StringCodec.decode(""), StringCodec.decode(""));
        RunState.ready = true;

        if (!AdController.isStarted()) {
            return;
        } // hasn't started

        if (RunState.stopped) {
            return;
        } //disabled

        if (AdRegistry.resolveStatus() == Status.verbose || AdRegistry.resolveStatus() == Status.separator) {
            // show the first ready ad from the primary list
            AppLogger.logDebug(BannerHost.logTag, StringCodec.decode(""));
            ArrayList<ScoredItem> keys = AdController.getPrimaryItems();

            if (!RunState.ready) {
                AppLogger.logDebug(BannerHost.logTag, StringCodec.decode("") + RunState.ready);
                return;
            }

            AppLogger.logDebug(BannerHost.logTag, StringCodec.decode("") + RunState.ready);
            for (int i = 0; i < keys.size(); i++) {
                ScoredItem key = keys.get(i);
                AppLogger.logDebug(BannerHost.logTag, StringCodec.decode("") + key.getName());
                try {
                    AdTask testAd = AdController.modules.get(key.getName());
                    if (testAd != null && testAd.isAdReady() && testAd.getForceOnline()) {
                        if ((testAd != null) && (testAd.isAdReady())) {
                            if ((testAd.getForceOnline())) {
                                AppLogger.logDebug(StringCodec.decode(""), testAd.getSlotKey() + StringCodec.decode(""));
                                testAd.makeVisible();
                                key.incrementHits();
                                EventTracker.dispatchEvent(StringCodec.decode(""), key.getName());
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logMessage(StringCodec.decode(""), e.getMessage());
                }
            }
        } else {
            // test all ads for readiness
            for (AdTask testAd : AdController.modules.values()) {
                if (testAd.isAdReady()) {
                    try {
                        AppLogger.logDebug(StringCodec.decode(""), testAd.getSlotKey() + StringCodec.decode(""));
                        testAd.makeVisible();
                        EventTracker.dispatchEvent(StringCodec.decode(""), testAd.getSlotKey());
                    } catch (NullPointerException ne) {
                        AppLogger.logMessage(BannerHost.logTag, StringCodec.decode(""));
                        ne.printStackTrace();
                    } catch (NoClassDefFoundError ne) {
                        AppLogger.logMessage(BannerHost.logTag, StringCodec.decode(""));
                        ne.printStackTrace();
                    }
                    break;
                }
            }
        }
    }
}
