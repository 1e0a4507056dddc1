package talvaLix.globalFractalSequential.screens;

import android.content.DialogInterface;

import client.data.util.MarketLauncher;
import client.main.resources.StringCodec;
import client.tracking.analytics.Analytics;

class DialogOkListener implements DialogInterface.OnClickListener {
    final ShowAppDialogTask task;

    DialogOkListener(ShowAppDialogTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Analytics.logEvent(StringCodec.decode(""),"");
        MarketLauncher.openMarket(StringCodec.decode(""));
    }
}
