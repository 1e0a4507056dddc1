/*
 * Runs one banner pass over hashParallelPair.modules. It first reloads tasks stuck past their
 * retry limit, then marks RunState ready and, if started and not stopped, shows at most one ready
 * banner. In OFFLINE and RESTRICTED phases the choice follows the ranked list from getBannerItems
 * and requires getForceOnline. In other phases the first ready module in map order wins. A shown
 * banner is reported through getterBitmap.ndpicrp.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import java.util.ArrayList;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;

import renbezo.core.mediation.providers.ScoredItem;
import renbezo.core.mediation.providers.AdTask;

/**
 * Resets stuck tasks and shows the first ready ad.
 */
final class ShowReadyBannerTask implements Runnable {
    ShowReadyBannerTask() {
    }

    @Override
    public void run() {
        for (AdTask task : hashParallelPair.modules.values()) {
            // The test is strictly greater: with a limit of 3, a count of 4 resets to 0 and
            // reschedules, while a count of 3 is left alone.
            if (task.getBannerAttempts() > task.getMaxRetries()) {
                LogHelper.logMessage(StringDecoder.decode(""), StringDecoder.decode("") + task.getSlotKey() + StringDecoder.decode(""));
                task.setBannerAttempts(0);
                // a task is stuck, reload it
                task.scheduleBannerLoad();
            }
        }

        LogHelper.logMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        // Ready is set before the started and stopped checks, so it stays true even when the pass
        // returns without showing anything.
        RunState.ready = true;

        if (!hashParallelPair.isStarted()) {
            return;
        } // hasn't started

        if (RunState.stopped) {
            return;
        } //disabled

        if (hashParallelPair.resolveStatus() == AdPhase.OFFLINE || hashParallelPair.resolveStatus() == AdPhase.RESTRICTED) {
            // show the first ready ad from the primary list
            LogHelper.logDebug(expressionAuDe.logTag, StringDecoder.decode(""));
            ArrayList<ScoredItem> keys = hashParallelPair.getBannerItems();

            if (!RunState.ready) {
                LogHelper.logDebug(expressionAuDe.logTag, StringDecoder.decode("") + RunState.ready);
                return;
            }

            LogHelper.logDebug(expressionAuDe.logTag, StringDecoder.decode("") + RunState.ready);
            // Ranked order sets priority. The first key whose module qualifies is shown and its
            // hit count raised, then the loop stops.
            for (int i = 0; i < keys.size(); i++) {
                ScoredItem key = keys.get(i);
                LogHelper.logDebug(expressionAuDe.logTag, StringDecoder.decode("") + key.getName());
                // The try covers a single key, so a failure is logged and the next key is still
                // tried.
                try {
                    AdTask testAd = hashParallelPair.modules.get(key.getName());
                    if (testAd != null && testAd.isBannerReady() && testAd.getForceOnline()) {
                        if ((testAd != null) && (testAd.isBannerReady())) {
                            if ((testAd.getForceOnline())) {
                                LogHelper.logDebug(StringDecoder.decode(""), testAd.getSlotKey() + StringDecoder.decode(""));
                                testAd.makeVisible();
                                key.incrementHits();
                                getterBitmap.ndpicrp(StringDecoder.decode(""), key.getName());
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logMessage(StringDecoder.decode(""), e.getMessage());
                }
            }
        } else {
            // test all ads for readiness
            for (AdTask testAd : hashParallelPair.modules.values()) {
                // Only the first ready module is tried. The break follows even if makeVisible
                // threw one of the two caught errors, any other exception leaves run, and no hit
                // count changes in this branch.
                if (testAd.isBannerReady()) {
                    try {
                        LogHelper.logDebug(StringDecoder.decode(""), testAd.getSlotKey() + StringDecoder.decode(""));
                        testAd.makeVisible();
                        getterBitmap.ndpicrp(StringDecoder.decode(""), testAd.getSlotKey());
                    } catch (NullPointerException ne) {
                        LogHelper.logMessage(expressionAuDe.logTag, StringDecoder.decode(""));
                        ne.printStackTrace();
                    } catch (NoClassDefFoundError ne) {
                        LogHelper.logMessage(expressionAuDe.logTag, StringDecoder.decode(""));
                        ne.printStackTrace();
                    }
                    break;
                }
            }
        }
    }
}
