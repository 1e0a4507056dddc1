package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.content.Context;
import android.text.TextUtils;

import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import talvaLix.globalFractalSequential.resources.StringDecoder;

/**
 * Fetches the gms advertising id and stores it when it is not empty and ad tracking is not limited
 */
final class AdIdFetcher extends Thread {

    final Context context;

    AdIdFetcher( final Context context )
    {
        super();
        this.context = context;
    }


    @Override
    public void run()
    {
        super.run();

        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            final String id = adInfo.getId();
            if(!TextUtils.isEmpty(id) && !adInfo.isLimitAdTrackingEnabled()) {

                // Store the advertising id
                LogHelper.info(operationSubscript.logTag,StringDecoder.decode("")+ id);
                metaComSplitter.setString(StringDecoder.decode(""), id);

            }
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }
}
