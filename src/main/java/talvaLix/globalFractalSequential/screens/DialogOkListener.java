package talvaLix.globalFractalSequential.screens;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.content.DialogInterface;

import client.data.util.MarketLauncher;
import client.tracking.analytics.Analytics;

class DialogOkListener implements DialogInterface.OnClickListener {
    final ShowAppDialogTask task;

    DialogOkListener(ShowAppDialogTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Analytics.logEvent(StringDecoder.decode(""),"");
        MarketLauncher.openMarket(StringDecoder.decode(""));
    }
}
