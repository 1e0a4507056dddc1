package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import java.util.Iterator;

import talvaLix.globalFractalSequential.resources.StringDecoder;

import renbezo.core.mediation.providers.AdTask;

public class coRandomCom extends LogTags {

    static String logTag = coRandomCom.class.getName();
    static Boolean logEnabled=true;

    private static final long ONE_SECOND = 1000;
    static long intervalMillis = 0L;

    public static boolean interstitialRequested=false;
    public static boolean bannerPending=false;
    public static boolean initialized;

    private static void clearState()
    {
    }


    /**
     *
     * Open a Interstitial Ad
     */
    public static void foDo()
    {
        interstitialRequested = true;
        operationSubscript.runOnUiThread(new AdsInitTask());
    }


    /**
     * Open a Pending Interstitial Ad
     */
    public static void showPendingAds(){

        LogHelper.debug(logTag, StringDecoder.decode(""));
        if(interstitialRequested) foDo();
        if(bannerPending) pixelContextScope();
    }

    /**
     * Notifies all modules that ads are paused
     */
    public static void backProMember()
    {

        LogHelper.debug(logTag, StringDecoder.decode(""));
        Iterator iterator = operationSubscript.modules.values().iterator();

        while ( iterator.hasNext() ){
            AdTask module = (AdTask) iterator.next();
            module.releaseAds();
        }

    }

    /**
     *
     * Schedules a load on all modules after one second
     */
    public static void pixelContextScope()
    {

        LogHelper.debug(logTag, StringDecoder.decode(""));
        bannerPending = true;

        operationSubscript.runOnUiThreadDelayed( new ScheduleInterstitialLoadsTask(), ONE_SECOND  );

    }

    /**
     * Check if current AdInterval is expired
     *
     * @return true if allowed
     */
    public static boolean isIntervalElapsed()
    {

        long now = System.currentTimeMillis();

        if( now < ( AdTask.lastSessionStartMs + intervalMillis ) ) {

            LogHelper.info(coRandomCom.logTag,String.format(StringDecoder.decode(""),intervalMillis));

            LogHelper.debug(StringDecoder.decode(""),StringDecoder.decode("")+ (intervalMillis/ONE_SECOND) + StringDecoder.decode("")+ (( AdTask.lastSessionStartMs + intervalMillis ) - now) /ONE_SECOND+StringDecoder.decode(""));
            return false;
        }

        LogHelper.debug(StringDecoder.decode(""),StringDecoder.decode("")+ (intervalMillis/ONE_SECOND) + StringDecoder.decode("")+ ( now - AdTask.lastSessionStartMs - intervalMillis )/ONE_SECOND+StringDecoder.decode(""));
        return true;

    }


    /**
     * Starts all reload ad networks
     */
    public static void recordsetSubtype(){
        trsa1hu(false);
    }


    public static void trsa1hu ( boolean refreshAdNetworks )
    {

        LogHelper.debug(logTag, StringDecoder.decode(""));

        if( !operationSubscript.isStarted() ) {

            LogHelper.debug(logTag, StringDecoder.decode(""));

            // Check if the start process of all reload ad networks is not completed
            return;
        }

        operationSubscript.runOnUiThread( new ShowReadyInterstitialTask(refreshAdNetworks) );
    }


    /**
     * Refreshes all reload ad networks
     */
    public static void refreshAds()
    {

        LogHelper.debug(logTag, StringDecoder.decode(""));

        operationSubscript.runOnUiThread( new StartInterstitialsTask() );

    }


    /**
     * Checks if an ad is successfully loaded
     *
     * @return true if is ready
     */
    public static boolean hasLoadedAd()
    {
        Iterator iterator = operationSubscript.modules.values().iterator();

        while ( iterator.hasNext() ) {
            AdTask module = (AdTask) iterator.next();
            if (module.isInterstitialReady() && (module.getForceOnline() || hashParallelPair.resolveStatus() == AdPhase.ONLINE))
                return true;
        }
        return false;
    }



    /**
     * Checks if an ad can be shown
     *
     * @return true if started, the interval has elapsed and an ad is loaded
     */
    public static boolean commandArTarget()
    {

        LogHelper.debug(logTag, StringDecoder.decode(""));

        if (!operationSubscript.isStarted()) {
            // Check if the start process of all reload ad networks is not completed
            LogHelper.debug(logTag, StringDecoder.decode(""));
            return false;
        }
        if (!isIntervalElapsed( )) {

            LogHelper.debug(logTag,  StringDecoder.decode(""));
            return false;
        }

        boolean result = hasLoadedAd();
        LogHelper.debug(logTag,  StringDecoder.decode("")+ result);
        return result;

    }


    /**
     * Set ad interval
     *
     * @param timeSec the interval value
     */
    public static void programmingFie(int timeSec) {

        LogHelper.debug(logTag,  StringDecoder.decode("")+timeSec);
        operationSubscript.runOnUiThread( new SetIntervalTask(timeSec) );

    }


    public static void debuggerRouIde()
    {
        LogHelper.debug(logTag,  StringDecoder.decode(""));
    }

    public static void opeGrouCha() {

        LogHelper.debug(logTag,  StringDecoder.decode(""));
    }




}
