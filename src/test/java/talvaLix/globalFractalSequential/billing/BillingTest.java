/*
 * Each test loads the engine library, resets BillingClient's static state, builds a HostActivity
 * and attaches billing to it. tearDown releases billing and empties the static success, pending
 * and failure lists, so no test sees another test's ids. Offers and owned items are staged on
 * BillingClient before the game-side call. The game's answers are read from log lines tagged
 * Engine and awaited with waitForGame.
 */
package talvaLix.globalFractalSequential.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.skf_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import teldeVo.passSp.maintainMiddlewareDy.HostActivity;

// In-app billing as the host activity (GameActivity) joins it (attach, release) and the game drives it
// through parsePlacementRefer's public calls; results reach the game through its native calls.
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private ActivityController<HostActivity> controller;
    private HostActivity host;

    @Before
    public void setUp() {
        // Clearing the log first keeps engineGot from matching lines logged by earlier tests.
        ShadowLog.clear();
        // reset clears the static state that addSkuDetails and markBought fill.
        BillingClient.reset();
        // the engine's library, as the host activity loads it
        System.loadLibrary("main");
        controller = Robolectric.buildActivity(HostActivity.class).setup();
        host = controller.get();
        // attach runs after setup, so billing is joined to an activity that is already created and
        // resumed.
        parsePlacementRefer.attach(host);
    }

    @After
    public void tearDown() {
        parsePlacementRefer.release();
        // The three lists are static. Emptying them here keeps ids added in one test out of the
        // next.
        parsePlacementRefer.successList.clear();
        parsePlacementRefer.pendingIds.clear();
        parsePlacementRefer.failureList.clear();
        controller.pause().stop().destroy();
    }

    /**
     * The match is on a prefix, so a call can be checked by its name and first arguments alone.
     * For example, "parsePlacementRefer.meEnu(-1," matches whatever message follows.
     */
    private static boolean engineGot(String call) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Engine")) {
            if (item.msg.startsWith(call)) {
                return true;
            }
        }
        return false;
    }

    // Callbacks come on the main looper, the game hears on the engine thread: run both until it does.
    private static void waitForGame(String call) throws InterruptedException {
        // The loop runs at most 200 rounds of about 10 ms, roughly two seconds. After that the
        // final assert fails with the awaited call as its message.
        for (int i = 0; i < 200 && !engineGot(call); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(call, engineGot(call));
    }

    /**
     * Any test that buys, restores or queries prices calls this first. initBilling counts as done
     * once the game hears directiveAt, and sessionReady must then be true.
     */
    private void init() throws InterruptedException {
        parsePlacementRefer.initBilling();
        waitForGame("parsePlacementRefer.directiveAt()");
        assertTrue(parsePlacementRefer.sessionReady);
    }

    private static void offer(String sku, String price) {
        // Every offer shares the fixed amount 1990000 and USD. Only the price text differs, and
        // the last two texts are built from the sku, as in "premium title".
        BillingClient.addSkuDetails(new skf_2(sku, "", price, 1990000, "USD", sku + " title", sku + " text"));
    }

    @Test
    public void beforeInitPurchaseAndRestoreReportNotReady() throws Exception {
        // Without initBilling, purchase, restore and addNonConsumable each answer the game with
        // code -1. The id is not added to successList.
        parsePlacementRefer.purchase("premium");
        waitForGame("parsePlacementRefer.meEnu(-1,");
        parsePlacementRefer.restore();
        waitForGame("parsePlacementRefer.rvRobustness(-1,");
        parsePlacementRefer.addNonConsumable("premium");
        waitForGame("parsePlacementRefer.ideBu(-1,");
        assertFalse(parsePlacementRefer.successList.contains("premium"));
    }

    @Test
    public void purchaseThatTheUserCancelsReportsTheErrorToTheGame() throws Exception {
        init();
        // premium is offered but never marked bought. The game hears meEnu with code 1 and "User
        // canceled", and never hears magicHardwareCommon.
        parsePlacementRefer.addNonConsumable("premium");
        offer("premium", "$1.99");
        parsePlacementRefer.purchase("premium");
        waitForGame("parsePlacementRefer.meEnu(1, User canceled)");
        assertFalse(engineGot("parsePlacementRefer.magicHardwareCommon("));
    }

    @Test
    public void subscriptionPurchaseWithoutTheGameServerReportsTheError() throws Exception {
        init();
        // vip is added through addProduct with no offer staged. The purchase answers with code -2,
        // and vip is recorded in failureList.
        parsePlacementRefer.addProduct("vip");
        parsePlacementRefer.purchase("vip");
        waitForGame("parsePlacementRefer.meEnu(-2,");
        assertTrue(parsePlacementRefer.failureList.contains("vip"));
    }

    @Test
    public void boughtConsumableIsReportedThenConsumedAndGranted() throws Exception {
        init();
        // a consumable is an in-app id outside the non-consumable list
        parsePlacementRefer.pendingIds.add("coins");
        offer("coins", "$0.99");
        BillingClient.markBought("coins", "");
        parsePlacementRefer.purchase("coins");
        // The game hears magicHardwareCommon with the purchase JSON, and also deadEfficiencyDest.
        waitForGame("parsePlacementRefer.magicHardwareCommon(coins, {\"productId\":\"coins\"");
        assertTrue(engineGot("parsePlacementRefer.deadEfficiencyDest("));
        // A new BillingClient reads the same static purchases, and none is left once coins has
        // been consumed.
        assertTrue(new BillingClient(host, null).queryPurchases("").isEmpty());
    }

    @Test
    public void boughtNonConsumableIsAcknowledgedAndKept() throws Exception {
        init();
        parsePlacementRefer.addNonConsumable("premium");
        offer("premium", "$1.99");
        BillingClient.markBought("premium", "");
        parsePlacementRefer.purchase("premium");
        waitForGame("parsePlacementRefer.magicHardwareCommon(premium,");
        // Unlike coins, premium stays owned, so exactly one purchase remains after the game hears
        // magicHardwareCommon.
        assertEquals(1, new BillingClient(host, null).queryPurchases("").size());
    }

    @Test
    public void restoreReportsOwnedNonConsumablesAndCompletes() throws Exception {
        init();
        parsePlacementRefer.addNonConsumable("premium");
        parsePlacementRefer.addNonConsumable("level2");
        BillingClient.markBought("premium", "");
        parsePlacementRefer.restore();
        // Only premium is marked bought, so restore reports its token token-premium-1 and nothing
        // for level2. It puts premium in retryList and ends with componentMut.
        waitForGame("parsePlacementRefer.componentMut()");
        assertTrue(engineGot("parsePlacementRefer.deadEfficiencyDest(token-premium-1, "));
        assertFalse(engineGot("parsePlacementRefer.deadEfficiencyDest(token-level2"));
        assertTrue(parsePlacementRefer.retryList.contains("premium"));
    }

    @Test
    public void pricesReachTheGameForEachSku() throws Exception {
        init();
        parsePlacementRefer.addNonConsumable("premium");
        parsePlacementRefer.addNonConsumable("level2");
        offer("premium", "$1.99");
        offer("level2", "$2.99");
        parsePlacementRefer.queryPrices();
        // Each offered sku reaches the game as proSuspendMem with the sku, its price text and the
        // two texts built from it. resetFlag marks the end, and queryingPrices is false again
        // afterwards.
        waitForGame("parsePlacementRefer.resetFlag()");
        assertTrue(engineGot("parsePlacementRefer.proSuspendMem(premium, $1.99, premium title, premium text)"));
        assertTrue(engineGot("parsePlacementRefer.proSuspendMem(level2, $2.99, level2 title, level2 text)"));
        assertFalse(parsePlacementRefer.queryingPrices);
    }
}
