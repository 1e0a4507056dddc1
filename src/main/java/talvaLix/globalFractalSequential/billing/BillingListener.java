/*
 * Receives billing callbacks from PurchaseListener and relays their results to
 * parsePlacementRefer, which holds the shared state (sessionReady, successList, engine,
 * placementId, hostActivity) and the post methods that report outcomes. Setup success marks the
 * session ready, queues BillingReadyTask on the host activity's background runner and processes
 * pending responses. A purchase in state 1 or 2 whose resolved type matches the first decoded
 * label is stored in the token map under its product id and handed to a background PurchaseTask.
 * Consume success later removes that product id from the token map. Failures are routed by request
 * type to the matching error poster.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import teldeVo.passSp.maintainMiddlewareDy.HostActivity;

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


class BillingListener extends PurchaseListener {
    /**
     * Host activity that runs background tasks here and, through PurchaseTask, UI-thread work.
     */
    HostActivity client;

    public BillingListener(HostActivity activity) {
        client = activity;
    }

    @Override
    public void onSetupSuccess(boolean flag) {
        parsePlacementRefer.logDebug(StringDecoder.decode(""));
        // The flag is raised before BillingReadyTask is queued and processResponses runs, so both
        // run with it already set.
        parsePlacementRefer.sessionReady = true;
        client.runInBackground(new BillingReadyTask(this));
        parsePlacementRefer.processResponses(client);
    }

    @Override
    public void onQuerySuccess(String header, List<skf_2> list, boolean flag) {
        // A false flag skips all logging and price posting for this query.
        if (!flag) {
            return;
        }
        if (list == null) {
            parsePlacementRefer.logDebug(StringDecoder.decode(""));
            return;
        }
        StringBuffer buffer = new StringBuffer();
        parsePlacementRefer.logDebug(StringDecoder.decode("") + list.size());
        parsePlacementRefer.logDebug(StringDecoder.decode("") + list.toString());
        buffer.append(StringDecoder.decode("") + header + StringDecoder.decode(""));
        // Each item adds one formatted line, with a newline between items but not after the last;
        // three items give two newlines. Each item is also posted through postSkuPrice as it is
        // read.
        for (int i = 0; i < list.size(); i++) {
            skf_2 param = list.get(i);
            buffer.append(String.format(Locale.getDefault(), StringDecoder.decode(""), param.Ew65dZ1gkBBQ7Rd6lK48(), param.SxOzQbtuRV3PpdYr2t()));
            if (i != list.size() - 1) {
                buffer.append("\n");
            }
            parsePlacementRefer.postSkuPrice(param);
        }
        parsePlacementRefer.logDebug(StringDecoder.decode("") + buffer.toString());
    }

    @Override
    public boolean onRecheck(String requestId, F8Z2pf_2 purchase, boolean flag) {
        // A null purchase is answered with true without logging any details.
        if (purchase == null) {
            parsePlacementRefer.logDebug(StringDecoder.decode(""));
            return true;
        }
        StringBuffer buffer = new StringBuffer().append(StringDecoder.decode("") + requestId +
                StringDecoder.decode("") + purchase.vFM7gTEruk3t() +
                StringDecoder.decode("") + statusText(purchase.ep3G7bKRj1KncwxX8uP()) +
                StringDecoder.decode(""));
        parsePlacementRefer.logDebug(StringDecoder.decode("") + buffer.toString());
        // Returns false only when this product id is already in successList.
        return !parsePlacementRefer.successList.contains(purchase.vFM7gTEruk3t());
    }

    @Override
    public boolean onPurchaseSuccess(F8Z2pf_2 purchase, boolean flag) {
        StringBuffer buffer = new StringBuffer();
        // The product id is resolved through the engine; this value picks the branch below.
        String token = parsePlacementRefer.engine.resolveType(purchase.vFM7gTEruk3t());
        String purchaseToken = purchase.UjnMnSo39fan4Hhj61();
        String orderId = purchase.xtIqUZLnsV();
        String productId = purchase.vFM7gTEruk3t();
        // Only states 1 and 2 are processed; any other state posts a purchase error that carries
        // the state code itself as the error code.
        if (purchase.ep3G7bKRj1KncwxX8uP() == 1 || purchase.ep3G7bKRj1KncwxX8uP() == 2) {
            buffer.append(StringDecoder.decode(""));
            LogHelper.info(parsePlacementRefer.TAG, StringDecoder.decode("") + token + StringDecoder.decode("") + productId + StringDecoder.decode("") + purchase.FRJR8yOc_QNHE1DJpeDG() + StringDecoder.decode("") + purchase.qU());
            LogHelper.info(parsePlacementRefer.TAG, StringDecoder.decode("") + purchase.UjnMnSo39fan4Hhj61());
            // The product id is mapped to its purchase token before the task is queued. If loading
            // or saving the map throws, no task is queued and error -1 is posted with the
            // exception message.
            if (StringDecoder.decode("").equals(token)) {
                try {
                    Map map = ApiRequests.loadTokenMap();
                    map.put(productId, purchaseToken);
                    ApiRequests.saveTokenMap(map);
                    client.runInBackground(new PurchaseTask(this, purchase, productId, token, purchaseToken, orderId, buffer));
                } catch (Exception e) {
                    parsePlacementRefer.postPurchaseError(-1, e.getMessage());
                    e.printStackTrace();
                }
            } else {
                // Runs only when the type matches a second label and the state is 1; a state-2
                // purchase of any other type is only logged.
                if (StringDecoder.decode("").equals(token) && purchase.ep3G7bKRj1KncwxX8uP() == 1) {
                    LogHelper.info(parsePlacementRefer.TAG, StringDecoder.decode(""));
                    LogHelper.debug(StringDecoder.decode(""), productId);
                    LogHelper.debug(StringDecoder.decode(""), purchase.LzW4dDkgy());
                    try {
                        // Without an engine no token is requested and error -1 is posted.
                        // Otherwise TokenCallback receives the product id, purchase and purchase
                        // token.
                        if (parsePlacementRefer.engine != null) {
                            parsePlacementRefer.engine.requestToken(parsePlacementRefer.placementId, new TokenCallback(this, productId, purchase, purchaseToken));
                        } else {
                            parsePlacementRefer.postPurchaseError(-1, StringDecoder.decode(""));
                        }
                    } catch (Exception e) {
                        parsePlacementRefer.postPurchaseError(-1, e.getMessage());
                        e.printStackTrace();
                    }
                }
            }
        } else {
            buffer.append(StringDecoder.decode(""));
            parsePlacementRefer.postPurchaseError(purchase.ep3G7bKRj1KncwxX8uP(), StringDecoder.decode(""));
        }
        // The product id line is appended in every branch, and the method returns true whatever
        // the outcome.
        StringBuffer combined = buffer.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.vFM7gTEruk3t()));
        parsePlacementRefer.logDebug(StringDecoder.decode("") + combined.toString());
        return true;
    }

    @Override
    public void onConsumeSuccess(F8Z2pf_2 purchase, String message, boolean flag) {
        parsePlacementRefer.logDebug(StringDecoder.decode("") + message);
        LogHelper.debug(StringDecoder.decode(""), purchase.vFM7gTEruk3t());
        LogHelper.debug(StringDecoder.decode(""), purchase.LzW4dDkgy());
        // Reports the event first, then drops the product id from the token map, undoing the entry
        // stored in onPurchaseSuccess.
        parsePlacementRefer.postEvent(purchase.vFM7gTEruk3t(), purchase.LzW4dDkgy(), purchase.qU());
        Map map = ApiRequests.loadTokenMap();
        map.remove(purchase.vFM7gTEruk3t());
        ApiRequests.saveTokenMap(map);
    }

    @Override
    public void onAcknowledgeSuccess(F8Z2pf_2 purchase, boolean flag) {
        LogHelper.debug(StringDecoder.decode(""), purchase.vFM7gTEruk3t());
        LogHelper.debug(StringDecoder.decode(""), purchase.LzW4dDkgy());
        parsePlacementRefer.logDebug(StringDecoder.decode(""));
        // Posts the same event as onConsumeSuccess but leaves the token map untouched.
        parsePlacementRefer.postEvent(purchase.vFM7gTEruk3t(), purchase.LzW4dDkgy(), purchase.qU());
    }

    @Override
    public void onFail(RequestType requestType, R0ACdFrdVO52kjhCv7_2 response, boolean flag, String message) {
        parsePlacementRefer.logDebug(StringDecoder.decode("") + requestType.name() + StringDecoder.decode("") + response.LzW4dDkgy() + StringDecoder.decode("") + response.Ew65dZ1gkBBQ7Rd6lK48() + StringDecoder.decode("") + message);
        // Failures are always logged, but nothing is posted while no host activity is set.
        if (parsePlacementRefer.hostActivity == null) {
            LogHelper.warn(parsePlacementRefer.TAG, StringDecoder.decode(""));
            return;
        }
        // SETUP, PURCHASE and COMSUME post the response code and message to their own error
        // poster; QUERY only warns, and any other type is ignored.
        switch (requestType) {
            case SETUP:
                parsePlacementRefer.postSetupError(response.LzW4dDkgy(), response.Ew65dZ1gkBBQ7Rd6lK48());
                break;
            case QUERY:
                LogHelper.warn(parsePlacementRefer.TAG, StringDecoder.decode("") + message);
                break;
            case PURCHASE:
                parsePlacementRefer.postPurchaseError(response.LzW4dDkgy(), response.Ew65dZ1gkBBQ7Rd6lK48());
                break;
            case COMSUME:
                parsePlacementRefer.postConsumeError(response.LzW4dDkgy(), response.Ew65dZ1gkBBQ7Rd6lK48());
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(RequestType requestType, boolean flag) {
        // Errors are only logged and never posted.
        parsePlacementRefer.logDebug(StringDecoder.decode("") + requestType.name());
    }

    @Override
    public void onServiceDisconnected() {
        parsePlacementRefer.logDebug(StringDecoder.decode(""));
    }

    @Override
    public void onDetailsLoaded(List<FAKoHoVYtdNqrnXxh5dX_2> list) {
        if (list == null) {
            parsePlacementRefer.logDebug(StringDecoder.decode(""));
            return;
        }
        // Only the count of loaded details is logged; the items are not used.
        parsePlacementRefer.logDebug(StringDecoder.decode("") + list.size());
    }

    // Maps a purchase state code to its label.
    private String statusText(int state) {
        // Codes outside 0 to 2, including negative ones, share the default label.
        switch (state) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            default:
                return StringDecoder.decode("");
        }
    }

    @Override
    public void onPurchaseReceived(F8Z2pf_2 purchase) {
        parsePlacementRefer.logDebug(StringDecoder.decode("") + purchase.UjnMnSo39fan4Hhj61());
        // Every received purchase is passed to cleanupPurchase after its token is logged.
        parsePlacementRefer.cleanupPurchase(purchase);
    }
}
