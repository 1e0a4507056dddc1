package renbezo.core.mediation.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.LoadAdError;
import com.mbridge.msdk.out.MBridgeIds;
import com.vungle.warren.error.VungleException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;
import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.app.helper.LoadingDialog;
import talvaLix.globalFractalSequential.evBracketBat.serverPrim;
import talvaLix.globalFractalSequential.syBusAudi.coRandomCom;
import talvaLix.globalFractalSequential.syBusAudi.expressionAuDe;
import talvaLix.globalFractalSequential.syBusAudi.forwardingIdSoft;
import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;
import talvaLix.globalFractalSequential.syBusAudi.operationSubscript;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import teldeVo.passSp.maintainMiddlewareDy.liCharacterForw;

/**
 * The ad jobs as the game runs them: GameActivity starts the modules through operationSubscript,
 * the engine asks for ads through the statics, and the game hears back through getterBitmap.
 */
@RunWith(RobolectricTestRunner.class)
public class AdMediationTest {
    // one network, slot 0, every unit id set (the config's keys are hidden strings, so they read as "")
    private static final String AD_CONFIG = "{\"\":{\"\":\"app\",\"0\":{\"\":\"unit\"}}}";
    private static final String GAME_MESSAGE = "getterBitmap.formalIntegrateSpecialization(, 0)";

    private ActivityController<liCharacterForw> host;

    @Before
    public void startModules() {
        ShadowLog.clear();
        idMostEncl.setConfigValue("", AD_CONFIG);
        idMostEncl.clearCachedConfig();
        hashParallelPair.countsEnabled = false;
        operationSubscript.backedUp = false;
        // what GameActivity does in onCreate, onStart and onResume
        host = Robolectric.buildActivity(liCharacterForw.class).create();
        // the hidden preference keys all read as "": drop what the host's start stored under it, so
        // that the ad config's check of its own value reads the int it expects
        AppPrefs.getPrefs().edit().clear().commit();
        operationSubscript.startAll();
        // the first analytics event of a process stops on a hidden preference key (README): sent here
        try {
            spliGrInf.trackEvent("", null);
        } catch (ClassCastException firstEvent) {
            // as in the README
        }
        // engine-bound messages run at once, as on the engine's thread
        getterBitmap.setDispatcher(Runnable::run);
        host.start();
        operationSubscript.startAllModules();
        host.resume();
        operationSubscript.resumeAllModules();
        operationSubscript.bindActivity(host.get());
        idle();
    }

    @After
    public void stopModules() {
        // GameActivity.onDestroy
        operationSubscript.backupAll();
        host.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static List<String> engineCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("Engine")) calls.add(item.msg);
        }
        return calls;
    }

    private static int count(List<String> calls, String call) {
        int n = 0;
        for (String c : calls) {
            if (c.equals(call)) n++;
        }
        return n;
    }

    private static void switchOnModule(String countKey) {
        // the counts switch the module on; its loads are given six seconds
        operationSubscript.controlMa(countKey, 1);
        operationSubscript.communicationDesignOverloaded(true, 1);
        idleFor(6);
    }

    private static AdManager googleModule() {
        // the first module of the ONLINE order is the Google one
        return (AdManager) operationSubscript.modules.values().iterator().next();
    }

    @Test
    public void interstitialLoadsShowsAndTheGameHearsOfIt() {
        coRandomCom.foDo();
        idleFor(6);
        AdManager google = googleModule();
        assertTrue(google.isInterstitialReady());
        assertTrue(coRandomCom.commandArTarget());

        int before = count(engineCalls(), GAME_MESSAGE);
        coRandomCom.trsa1hu(false);
        idle();
        // shown, then closed: both reach the game, and the used ad is gone
        assertEquals(before + 2, count(engineCalls(), GAME_MESSAGE));
        assertFalse(google.isInterstitialReady());
        // the closed interstitial is loaded again
        idleFor(6);
        assertTrue(google.isInterstitialReady());
    }

    @Test
    public void rewardedAdShowsTheLoadingDialogAndDeliversTheReward() {
        forwardingIdSoft.foDo();
        idleFor(1);
        AdManager google = googleModule();
        assertTrue(google.isRewardedReady());
        assertFalse(engineCalls().contains("getterBitmap.scrCh(, 0)"));

        forwardingIdSoft.backwardChainOperand();
        idle();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading);
        // dismissed once the ad showed
        assertFalse(loading.isShowing());
        // the reward message reached the game
        assertTrue(engineCalls().contains("getterBitmap.scrCh(, 0)"));
        // the next one is loaded after the close
        assertTrue(google.isRewardedReady());
    }

    @Test
    public void ironSourceRewardWithNoPlacementStillReachesTheGame() {
        IronSourceAdapter ironSource = (IronSourceAdapter) operationSubscript.modules.get("0IronSourceAdapter");
        assertFalse(engineCalls().contains("getterBitmap.scrCh(, 0)"));
        // the SDK reports the reward without a placement object
        new RewardedVideoEventListener(ironSource).onRewardedVideoAdRewarded(null);
        assertTrue(engineCalls().contains("getterBitmap.scrCh(, 0)"));
    }

    @Test
    public void theLoadingDialogOfAnEarlierActivityIsClosedWhenAnotherShowsIt() {
        LoadingDialog.show(host.get());
        idle();
        Dialog first = ShadowDialog.getLatestDialog();
        LoadingDialog.show(Robolectric.buildActivity(liCharacterForw.class).create().get());
        idle();
        assertFalse(first.isShowing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void bannerAttachesToTheLayoutAndBecomesVisible() {
        switchOnModule("0");
        View banner = (View) googleModule().getAdView();
        assertTrue(googleModule().isBannerReady());
        assertTrue(banner.getParent() instanceof RelativeLayout);
        assertNotNull(((View) banner.getParent()).getParent());

        expressionAuDe.recordsetSubtype();
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void withNoNetworkAdReadyTheHouseAdIsTried() {
        forwardingIdSoft.foDo();
        // no house-ad image is cached (its config name is hidden): the show path only clears the last close
        serverPrim.getInstance().dismiss();
        coRandomCom.recordsetSubtype();
        assertFalse(serverPrim.getInstance().isDismissed());
    }

    @Test
    public void vungleIsReadyAgainAfterANotInitialisedError() {
        switchOnModule("0VungleAdapter");
        VungleAdapter vungle = (VungleAdapter) operationSubscript.modules.get("0VungleAdapter");
        assertTrue(vungle.isInterstitialReady());
        // the SDK answers code 9 (not initialised) to the show
        new VunglePlayCallbackAdapter(vungle).onError("unit", new VungleException(9));
        idleFor(6);
        assertTrue(vungle.isInterstitialReady());
    }

    @Test
    public void aLoadedVungleBannerGoesIntoTheBannerLayout() {
        switchOnModule("0VungleAdapter");
        VungleAdapter vungle = (VungleAdapter) operationSubscript.modules.get("0VungleAdapter");
        assertTrue(vungle.isBannerReady());
        // the engine places the banner
        expressionAuDe.binIterativeCo(0, 0, true);
        View banner = vungle.getAdView();
        assertNotNull(banner);
        assertTrue(banner.getParent() instanceof RelativeLayout);
    }

    @Test
    public void aReleasedIronSourceBannerIsNoLongerReady() {
        switchOnModule("0IronSourceAdapter");
        IronSourceAdapter ironSource = (IronSourceAdapter) operationSubscript.modules.get("0IronSourceAdapter");
        assertTrue(ironSource.isBannerReady());
        // the engine pauses the ads, which destroys the banner
        coRandomCom.backProMember();
        assertFalse(ironSource.isBannerReady());
        assertNull(ironSource.getAdView());
    }

    @Test
    public void pauseAndResumeReachTheProviders() {
        boolean ironSource = false;
        for (AdTask module : operationSubscript.modules.values()) {
            ironSource |= module instanceof IronSourceAdapter;
        }
        assertTrue(ironSource);
        ShadowLog.clear();
        // GameActivity.onStop, then onResume
        operationSubscript.stopAllModules();
        operationSubscript.resumeAllModules();
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("IronSource")) calls.add(item.msg);
        }
        assertEquals(2, calls.size());
        assertEquals("onPause " + host.get(), calls.get(0));
        assertEquals("onResume " + host.get(), calls.get(1));
    }

    @Test
    public void failedLoadRetriesUntilTheLimitAndTellsTheGame() {
        coRandomCom.foDo();
        idle();
        AdManager google = googleModule();
        GoogleInterstitialLoadCallback sdk = new GoogleInterstitialLoadCallback(google);
        // every failure up to maxRetries asks for a new load
        for (int i = 0; i <= google.getMaxRetries(); i++) {
            sdk.onAdFailedToLoad(new LoadAdError(3, "No fill"));
            assertTrue(google.interstitialLoadPending);
        }
        // then it gives up
        sdk.onAdFailedToLoad(new LoadAdError(3, "No fill"));
        assertFalse(google.interstitialLoadPending);
        assertEquals(google.getMaxRetries() + 2, count(engineCalls(), "getterBitmap.signatureRaiseIt(, 0, 3)"));

        // a failed banner load is one attempt, whichever network reports it
        for (AdTask module : operationSubscript.modules.values()) {
            if (module instanceof MintegralAdapter) {
                new MintegralBannerListener((MintegralAdapter) module).onLoadFailed(new MBridgeIds("", "unit"), "no fill");
                assertEquals(1, module.getBannerAttempts());
            }
        }
    }
}
