/*
 * Static entry points for the banner. Each public method posts a Runnable through
 * operationSubscript to the UI thread instead of touching views itself. The tasks share this
 * class's static fields as banner state. foDo() posts BannerLayoutTask and then HideAdsTask.
 * showPendingBanners replays foDo and pixelContextScope while their flags are set.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.widget.RelativeLayout;

import talvaLix.globalFractalSequential.resources.StringDecoder;

import renbezo.core.mediation.providers.AdTask;

public class expressionAuDe extends RunState
        {


    static String logTag = expressionAuDe.class.getName();


    private static final long ONE_SECOND = 1000;


    static final String bannerLabel= StringDecoder.decode("");


    /**
     * BannerLayoutTask creates these three fields once; a non-null bannerLayout makes later layout
     * runs skip building.
     */
    static RelativeLayout bannerLayout= null;
    static RelativeLayout.LayoutParams layoutParams =null;
    static boolean bannerAdded=false;

    public static boolean bannerShown=false;
    public static boolean bannerRequested=false;
    public static boolean initialized;

    static boolean placeAtTop = true;

            /**
     *
             * Open a Banner Ad
     */
    public static void foDo()
    {
        LogHelper.verbose(logTag, StringDecoder.decode(""));

        // Set on the calling thread before the layout task is posted, so it is true even if that
        // task has not run yet.
        initialized = true;
        operationSubscript.runOnUiThread(new BannerLayoutTask());

        // HideAdsTask is posted right after BannerLayoutTask, so every banner open also queues it.
        baEvent();
    }

    /**
     * Shows the specified ad
     *
     * @param ad the module whose ad is shown
     */
    public static void foDo(AdTask ad)
    {
        LogHelper.verbose(logTag, ad.getSlotKey() + StringDecoder.decode(""));

        operationSubscript.runOnUiThread( new LayoutTask(ad) );
    }

    /**
     * Re-runs pending banner actions
     */
    public static void showPendingBanners(){
        // When bannerShown is set, baEvent ends up posted twice: once inside foDo and once on the
        // next line.
        if(bannerShown) foDo();

        baEvent();


        if(bannerRequested) pixelContextScope();

        if(stopped){

        }
    }

    /**
     * Runs {@link ReleaseAdsTask} on the UI thread
     */
    public static void backProMember()
    {
        operationSubscript.runOnUiThread( new ReleaseAdsTask() );
    }

    /**
     *
     * Marks a banner request and runs {@link ScheduleBannerLoadsTask} after one second
     */
    public static void pixelContextScope()
    {
        // Nothing in this class clears bannerRequested, so each call to showPendingBanners
        // schedules the delayed load again.
        bannerRequested = true;
        // Delay of ONE_SECOND, which is 1000 ms.
        operationSubscript.runOnUiThreadDelayed( new ScheduleBannerLoadsTask(), ONE_SECOND  );
    }

    /**
     * Runs {@link ShowReadyBannerTask} on the UI thread
     */
    public static void recordsetSubtype()
    {
        operationSubscript.runOnUiThread(new ShowReadyBannerTask());
    }


    /**
     * Runs {@link HideAdsTask} on the UI thread
     */
    public static void baEvent( )
    {
        operationSubscript.runOnUiThread( new HideAdsTask() );
    }

    public static void binIterativeCo(final int width,final int height,boolean isCentered) {

        // The width, height and centring flag are handed unchanged to PositionBannerTask.
        operationSubscript.runOnUiThread( new PositionBannerTask(width,height,isCentered) );
    }


    public static void debuggerRouIde()
    {
        operationSubscript.runOnUiThread( new EmptyTask() );
    }

    public static void opeGrouCha() {

        operationSubscript.runOnUiThread( new NoOpTask() );
    }

            public static void clearBannerState()
            {

            }


}
