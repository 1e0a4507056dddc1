/*
 * Runnable that routes one purchase item and its JSON response through the shared static state of
 * parsePlacementRefer. Items outside pendingIds, or already in successList, either finish a retry
 * by checking the response's token and expiry, or go to engine.handlePurchase. Pending items are
 * looked up in the stored pending map and rechecked against engine.queryPurchases. Failures are
 * reported through postPurchaseError with code -1.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import app.billing.purchase.ApiRequests;

import com.android.billingclient.api.F8Z2pf_2;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.text.TextUtils;

    final class PlacementLoadTask implements Runnable {
        final F8Z2pf_2 request;
        final JSONObject response;

        PlacementLoadTask(F8Z2pf_2 request, JSONObject response) {
            this.request = request;
            this.response = response;
        }

        @Override
        public void run() {
            try{
                // The first branch runs when pendingIds is null or lacks the item's id, or when
                // successList is null or already holds it. For example, id A in pendingIds with an
                // empty successList goes to the else branch, but if successList also holds A, it
                // comes here.
                if (parsePlacementRefer.pendingIds == null || !parsePlacementRefer.pendingIds.contains(request.vFM7gTEruk3t()) || parsePlacementRefer.successList == null || parsePlacementRefer.successList.contains(request.vFM7gTEruk3t())) {
                    LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode(""));
                    // With a null engine this branch does nothing, not even the retry check.
                    if (parsePlacementRefer.engine != null) {
                        try {
                            LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode("") + request.vFM7gTEruk3t());
                            if (parsePlacementRefer.retryList.contains(request.vFM7gTEruk3t())) {
                                LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode("") + request.vFM7gTEruk3t());
                                boolean IsValidated = parsePlacementRefer.isNotExpired(response);
                                String valuegetatenToken = response.optString(StringDecoder.decode(""));
                                LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode("") + valuegetatenToken);
                                // An empty or missing token ends the retry and posts the event
                                // without using the expiry result.
                                if (TextUtils.isEmpty(valuegetatenToken)) {
                                    LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode("") + request.vFM7gTEruk3t());
                                    parsePlacementRefer.finishRetry();
                                    parsePlacementRefer.postEvent(request.vFM7gTEruk3t(), request.LzW4dDkgy(), request.qU());
                                } else {
                                    LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode("") + IsValidated);
                                    if (IsValidated == false && StringDecoder.decode("").equals(valuegetatenToken)) {
                                        ApiRequests.saveCurrentId("");
                                    }
                                    // When a token is present, the retry is finished and the event
                                    // posted only if the response is not expired; otherwise
                                    // nothing is posted.
                                    if (IsValidated == true) {
                                        LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode("") + request.vFM7gTEruk3t());
                                        parsePlacementRefer.finishRetry();
                                        parsePlacementRefer.postEvent(request.vFM7gTEruk3t(), request.LzW4dDkgy(), request.qU());
                                    }
                                }
                                // The id leaves retryList whatever the outcome, so a later task
                                // for the same id takes the handlePurchase path instead.
                                parsePlacementRefer.retryList.remove(request.vFM7gTEruk3t());
                            } else {
                                LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode("") + request.vFM7gTEruk3t());
                                parsePlacementRefer.engine.handlePurchase(parsePlacementRefer.hostActivity, request);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            parsePlacementRefer.postPurchaseError(-1, e.getMessage());
                        }
                    }
                } else {
                    Map<String, String> pendingData = ApiRequests.loadPendingMap();
                    for (String key : pendingData.keySet()) {
                        LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + pendingData.get(key));
                    }
                    // If the pending map lacks this id, the task ends without any further call.
                    if(pendingData.containsKey(request.vFM7gTEruk3t())){
                        LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode("") + request.vFM7gTEruk3t());
                        boolean isEquals = false;
                        List<F8Z2pf_2> productItemList = parsePlacementRefer.engine.queryPurchases(parsePlacementRefer.hostActivity);
                        // A null result is treated as a query failure: an error is posted and the
                        // pending map is left unchanged.
                        if(productItemList == null){
                            LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode(""));
                            parsePlacementRefer.postPurchaseError(-1, StringDecoder.decode(""));
                            return;
                        }

                        // 조회된 목록에 같은 상품이 있는지 확인
                        for (F8Z2pf_2 value : productItemList) {
                            if(value.vFM7gTEruk3t().equals(request.vFM7gTEruk3t())){
                                isEquals = true;
                                break;
                            }
                        }

                        LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode("") + isEquals);
                        // A match sends the item to processPurchase and leaves its entry in the
                        // pending map.
                        if(isEquals){
                            LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode(""));
                            if(parsePlacementRefer.engine != null) parsePlacementRefer.engine.processPurchase(parsePlacementRefer.hostActivity, request);
                        }else{
                            LogHelper.debug(parsePlacementRefer.TAG, StringDecoder.decode(""));
                            parsePlacementRefer.postEvent(request.vFM7gTEruk3t(), request.LzW4dDkgy(), request.qU());
                            // Without a match, the event is posted and the id is removed from the
                            // map, which is then written back so that the stored copy no longer
                            // holds it.
                            pendingData.remove(request.vFM7gTEruk3t());
                            ApiRequests.savePendingMap(pendingData);
                        }
                    }
                }
            }catch (Exception e){
                parsePlacementRefer.postPurchaseError(-1,e.getMessage());
                e.printStackTrace();
            }
        }
    }
