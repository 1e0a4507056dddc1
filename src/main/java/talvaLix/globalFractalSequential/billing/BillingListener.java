package talvaLix.globalFractalSequential.billing;

import character.pass.middleware.HostActivity;

import app.billing.purchase.ApiRequests;
import app.billing.purchase.PurchaseListener;
import app.billing.purchase.RequestType;

import com.android.billingclient.api.F8Z2pf_2;
import com.android.billingclient.api.FAKoHoVYtdNqrnXxh5dX_2;
import com.android.billingclient.api.R0ACdFrdVO52kjhCv7_2;
import com.android.billingclient.api.skf_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.LogUtil;
import talvaLix.groupReCallback.templateNestedEquality.DebugLog;

class BillingListener extends PurchaseListener {
    HostActivity client;

    public BillingListener(HostActivity activity) {
        client = activity;
    }

    @Override
    public void onSetupSuccess(boolean flag) {
        BillingReporter.logDebug(StringCodec.decode(""));
        BillingReporter.sessionReady = true;
        client.runInBackground(new DirectiveTask(this));
        BillingReporter.processResponses(client);
    }

    @Override
    public void onQuerySuccess(String header, List<skf_2> list, boolean flag) {
        if (!flag) {
            return;
        }
        if (list == null) {
            BillingReporter.logDebug(StringCodec.decode(""));
            return;
        }
        StringBuffer buffer = new StringBuffer();
        BillingReporter.logDebug(StringCodec.decode("") + list.size());
        BillingReporter.logDebug(StringCodec.decode("") + list.toString());
        buffer.append(StringCodec.decode("") + header + StringCodec.decode(""));
        for (int i = 0; i < list.size(); i++) {
            skf_2 param = list.get(i);
            buffer.append(String.format(Locale.getDefault(), StringCodec.decode(""), param.Ew65dZ1gkBBQ7Rd6lK48(), param.SxOzQbtuRV3PpdYr2t()));
            if (i != list.size() - 1) {
                buffer.append("\n");
            }
            BillingReporter.postSdkError(param);
        }
        BillingReporter.logDebug(StringCodec.decode("") + buffer.toString());
    }

    @Override
    public boolean onRecheck(String requestId, F8Z2pf_2 purchase, boolean flag) {
        if (purchase == null) {
            BillingReporter.logDebug(StringCodec.decode(""));
            return true;
        }
        StringBuffer buffer = new StringBuffer().append(StringCodec.decode("") + requestId +
                StringCodec.decode("") + purchase.vFM7gTEruk3t() +
                StringCodec.decode("") + statusText(purchase.ep3G7bKRj1KncwxX8uP()) +
                StringCodec.decode(""));
        BillingReporter.logDebug(StringCodec.decode("") + buffer.toString());
        return !BillingReporter.successList.contains(purchase.vFM7gTEruk3t());
    }

    @Override
    public boolean onPurchaseSuccess(F8Z2pf_2 purchase, boolean flag) {
        StringBuffer buffer = new StringBuffer();
        String token = BillingReporter.engine.resolveType(purchase.vFM7gTEruk3t());
        String purchaseToken = purchase.UjnMnSo39fan4Hhj61();
        String orderId = purchase.xtIqUZLnsV();
        String productId = purchase.vFM7gTEruk3t();
        if (purchase.ep3G7bKRj1KncwxX8uP() == 1 || purchase.ep3G7bKRj1KncwxX8uP() == 2) {
            buffer.append(StringCodec.decode(""));
            LogUtil.info(BillingReporter.TAG, StringCodec.decode("") + token + StringCodec.decode("") + productId + StringCodec.decode("") + purchase.FRJR8yOc_QNHE1DJpeDG() + StringCodec.decode("") + purchase.qU());
            LogUtil.info(BillingReporter.TAG, StringCodec.decode("") + purchase.UjnMnSo39fan4Hhj61());
            if (StringCodec.decode("").equals(token)) {
                try {
                    Map map = ApiRequests.loadTokenMap();
                    map.put(productId, purchaseToken);
                    ApiRequests.saveTokenMap(map);
                    client.runInBackground(new PurchaseTask(this, purchase, productId, token, purchaseToken, orderId, buffer));
                } catch (Exception e) {
                    BillingReporter.postPurchaseError(-1, e.getMessage());
                    e.printStackTrace();
                }
            } else {
                if (StringCodec.decode("").equals(token) && purchase.ep3G7bKRj1KncwxX8uP() == 1) {
                    LogUtil.info(BillingReporter.TAG, StringCodec.decode(""));
                    DebugLog.debug(StringCodec.decode(""), productId);
                    DebugLog.debug(StringCodec.decode(""), purchase.LzW4dDkgy());
                    try {
                        if (BillingReporter.engine != null) {
                            BillingReporter.engine.requestToken(BillingReporter.placementId, new TokenCallback(this, productId, purchase, purchaseToken));
                        } else {
                            BillingReporter.postPurchaseError(-1, StringCodec.decode(""));
                        }
                    } catch (Exception e) {
                        BillingReporter.postPurchaseError(-1, e.getMessage());
                        e.printStackTrace();
                    }
                }
            }
        } else {
            buffer.append(StringCodec.decode(""));
            BillingReporter.postPurchaseError(purchase.ep3G7bKRj1KncwxX8uP(), StringCodec.decode(""));
        }
        StringBuffer combined = buffer.append(String.format(Locale.getDefault(), StringCodec.decode(""), purchase.vFM7gTEruk3t()));
        BillingReporter.logDebug(StringCodec.decode("") + combined.toString());
        return true;
    }

    @Override
    public void onConsumeSuccess(F8Z2pf_2 purchase, String message, boolean flag) {
        BillingReporter.logDebug(StringCodec.decode("") + message);
        DebugLog.debug(StringCodec.decode(""), purchase.vFM7gTEruk3t());
        DebugLog.debug(StringCodec.decode(""), purchase.LzW4dDkgy());
        BillingReporter.postEvent(purchase.vFM7gTEruk3t(), purchase.LzW4dDkgy(), purchase.qU());
        Map map = ApiRequests.loadTokenMap();
        map.remove(purchase.vFM7gTEruk3t());
        ApiRequests.saveTokenMap(map);
    }

    @Override
    public void onAcknowledgeSuccess(F8Z2pf_2 purchase, boolean flag) {
        DebugLog.debug(StringCodec.decode(""), purchase.vFM7gTEruk3t());
        DebugLog.debug(StringCodec.decode(""), purchase.LzW4dDkgy());
        BillingReporter.logDebug(StringCodec.decode(""));
        BillingReporter.postEvent(purchase.vFM7gTEruk3t(), purchase.LzW4dDkgy(), purchase.qU());
    }

    @Override
    public void onFail(RequestType requestType, R0ACdFrdVO52kjhCv7_2 response, boolean flag, String message) {
        BillingReporter.logDebug(StringCodec.decode("") + requestType.name() + StringCodec.decode("") + response.LzW4dDkgy() + StringCodec.decode("") + response.Ew65dZ1gkBBQ7Rd6lK48() + StringCodec.decode("") + message);
        if (BillingReporter.hostActivity == null) {
            LogUtil.warn(BillingReporter.TAG, StringCodec.decode(""));
            return;
        }
        switch (requestType) {
            case SETUP:
                BillingReporter.postFailure(response.LzW4dDkgy(), response.Ew65dZ1gkBBQ7Rd6lK48());
                break;
            case QUERY:
                LogUtil.warn(BillingReporter.TAG, StringCodec.decode("") + message);
                break;
            case PURCHASE:
                BillingReporter.postPurchaseError(response.LzW4dDkgy(), response.Ew65dZ1gkBBQ7Rd6lK48());
                break;
            case COMSUME:
                BillingReporter.postSuccess(response.LzW4dDkgy(), response.Ew65dZ1gkBBQ7Rd6lK48());
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(RequestType requestType, boolean flag) {
        BillingReporter.logDebug(StringCodec.decode("") + requestType.name());
    }

    @Override
    public void onServiceDisconnected() {
        BillingReporter.logDebug(StringCodec.decode(""));
    }

    @Override
    public void onDetailsLoaded(List<FAKoHoVYtdNqrnXxh5dX_2> list) {
        if (list == null) {
            BillingReporter.logDebug(StringCodec.decode(""));
            return;
        }
        BillingReporter.logDebug(StringCodec.decode("") + list.size());
    }

    // Maps a purchase state code to its label.
    private String statusText(int state) {
        switch (state) {
            case 0:
                return StringCodec.decode("");
            case 1:
                return StringCodec.decode("");
            case 2:
                return StringCodec.decode("");
            default:
                return StringCodec.decode("");
        }
    }

    @Override
    public void onPurchaseReceived(F8Z2pf_2 purchase) {
        BillingReporter.logDebug(StringCodec.decode("") + purchase.UjnMnSo39fan4Hhj61());
        BillingReporter.cleanupPurchase(purchase);
    }
}
