/*
 * Builds the shared banner container the first time it runs, while expressionAuDe.bannerLayout is
 * still null. It creates wrap-content layout params centred horizontally and aligned to the top or
 * bottom of the parent, asks each eligible ad module to start a banner and add its view to the
 * container, then attaches the container to the current activity. All state lives in static fields
 * of expressionAuDe and operationSubscript, so later runs only set bannerShown and refresh the
 * current activity.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Iterator;

import teldeVo.passSp.maintainMiddlewareDy.liCharacterForw;
import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import talvaLix.globalFractalSequential.resources.StringDecoder;

import renbezo.core.mediation.providers.AdTask;

final class BannerLayoutTask implements Runnable
        {


            @Override
            public void run()
            {


                // Set before the null check, so every run marks the banner as shown, and
                // expressionAuDe.showPendingBanners can replay it later.
                expressionAuDe.bannerShown = true;
                operationSubscript.currentActivity = (liCharacterForw) metaComSplitter.getCurrentActivity();
                if(expressionAuDe.bannerLayout == null)
                {

                    if(expressionAuDe.layoutParams==null)
                        expressionAuDe.layoutParams = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT );

                    expressionAuDe.layoutParams.addRule( RelativeLayout.CENTER_HORIZONTAL );
                    // placeAtTop is read only here, so changing it has no effect once the
                    // container exists.
                    expressionAuDe.layoutParams.addRule((expressionAuDe.placeAtTop?RelativeLayout.ALIGN_PARENT_TOP: RelativeLayout.ALIGN_PARENT_BOTTOM));
                    expressionAuDe.bannerLayout = new RelativeLayout(operationSubscript.currentActivity);


                    Iterator iterator = operationSubscript.modules.values().iterator();
                    while ( iterator.hasNext() ){
                        AdTask module = (AdTask) iterator.next();
                        // A module takes part if it forces online or the shared status is ONLINE;
                        // if none qualifies, an empty container is still attached.
                        if(module.getForceOnline() || hashParallelPair.resolveStatus() == AdPhase.ONLINE)
                        {
                            LogHelper.info(expressionAuDe.logTag,module.getSlotKey() + StringDecoder.decode(""));
                            module.startBanner(operationSubscript.currentActivity);
                            module.addAdView(expressionAuDe.bannerLayout, expressionAuDe.layoutParams);
                        }
                    }

                    // bannerAdded keeps the container from being added to the content view a
                    // second time.
                    if(!expressionAuDe.bannerAdded) {
                        expressionAuDe.bannerAdded=true;
                        operationSubscript.currentActivity.addContentView(expressionAuDe.bannerLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }

                }
            }
        }
