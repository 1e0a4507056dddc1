/*
 * Drives the popup singleton serverPrim through a host activity and checks its image cache,
 * ImageCacheLoader, against a loopback server that serves one small PNG. startGame builds the
 * host, then initializes the popup and registers a counting callback. Tests toggle the static
 * enable flags directly, and tearDown closes any dialog, tears down the host and restores the
 * flags. Because the singletons and their cache persist for the whole run, name order matters: the
 * launch test runs first, then the exit popup while nothing is cached, then the cache, then the
 * start popup, which uses the cached images.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.sun.net.httpserver.HttpServer;

import host.ProgramStart;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import teldeVo.passSp.maintainMiddlewareDy.liCharacterForw;

import talvaLix.globalFractalSequential.app.helper.AppRuntime;
import talvaLix.globalFractalSequential.evBracketBat.update.FileCache;

// The house-ad popup as the game drives it, and its image cache. The singletons live for the
// whole run, so the launched game (its launch wants a new process) and the exit popup (shown while
// no image is cached) come first. The config flags that switch the popup on have hidden names, so
// the tests switch them on as the config would.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PopupAdTest {
    private HttpServer server;
    private String base;
    private ActivityController<liCharacterForw> controller;
    private liCharacterForw host;
    private final Calls calls = new Calls();
    /**
     * Snapshot of the static flags taken when the test object is built; tearDown writes them back
     * so one test's switches never leak into the next.
     */
    private final boolean[] flags = {serverPrim.adRequestEnabled, serverPrim.adModeEnabled, serverPrim.exitPopupEnabled};

    /**
     * Plain counters, so tests can assert exactly how many times the popup reported being shown or
     * dismissed.
     */
    static final class Calls implements DialogCallback {
        int shown, dismissed;

        public void onShown() {
            shown++;
        }

        public void onDismissed() {
            dismissed++;
        }
    }

    @Before
    public void setUp() throws Exception {
        // An 8x6 solid-colour bitmap compressed to PNG gives the cache a real, decodable image to
        // store as a thumbnail.
        Bitmap image = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        image.eraseColor(0xff1565c0);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path answers with the same PNG, so /one.png and /two.png produce identical images
        // under different URLs.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The runtime gets the application context before any cache or popup code runs.
        AppRuntime.init(RuntimeEnvironment.getApplication());
    }

    // the game's start: the host activity, then the popup's initialize and callback
    private void startGame() {
        controller = Robolectric.buildActivity(liCharacterForw.class).setup();
        host = controller.get();
        // initialize takes the host before setListener, so the callback is registered on a popup
        // that already has its activity.
        serverPrim.getInstance().initialize(host);
        serverPrim.getInstance().setListener(calls);
    }

    @After
    public void tearDown() {
        // Closes any dialog first, so none is left showing while the host is destroyed or carried
        // into the next test.
        serverPrim.getInstance().dismissDialogs();
        // Null in tests that never call startGame, such as the cache test.
        if (controller != null) controller.pause().stop().destroy();
        serverPrim.adRequestEnabled = flags[0];
        serverPrim.adModeEnabled = flags[1];
        serverPrim.exitPopupEnabled = flags[2];
        server.stop(0);
    }

    /**
     * Two entries, each under the key "", the name the loader reads the image URL from.
     */
    private JSONArray images() throws Exception {
        return new JSONArray().put(new JSONObject().put("", base + "/one.png"))
                .put(new JSONObject().put("", base + "/two.png"));
    }

    /**
     * Depth-first search that returns the first Button in the view tree, or null if there is none.
     */
    private static Button findButton(View view) {
        if (view instanceof Button) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = findButton(((ViewGroup) view).getChildAt(i));
                if (b != null) return b;
            }
        }
        return null;
    }

    @Test
    public void a_backOpensTheExitPopupAndItsButtonLeaves() {
        startGame();
        serverPrim.exitPopupEnabled = true;
        serverPrim.getInstance().showPopup();
        // Runs the posted work on the main looper so that the dialog actually appears before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(serverPrim.getInstance().isDialogShowing());
        assertEquals(1, calls.shown);
        Dialog popup = ShadowDialog.getLatestDialog();
        // The exit popup's first button is its leave action.
        findButton(popup.getWindow().getDecorView()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
        // A finishing host shows the button closes the game as well as the popup.
        assertTrue(host.isFinishing());
    }

    @Test
    public void b_imageCacheStoresAndRotatesItsCurrentItem() throws Exception {
        ImageCacheLoader loader = ImageCacheLoader.getInstance();
        // getCurrentItem is read right after load, so this test needs load to have stored and
        // decoded the images by the time it returns.
        loader.load(images());
        CachedImage first = loader.getCurrentItem();
        assertNotNull(first.getThumbnail());
        int storedImages = 0;
        for (CachedImage stored : FileCache.queryAll()) {
            // Only entries without a tag and with thumbnail bytes count as stored images, so
            // exactly the two PNGs are expected.
            if (stored.getTag() == null && stored.getThumbnailData() != null) storedImages++;
        }
        assertEquals(2, storedImages);
        // Marking the current item as shown moves the loader to the other image.
        loader.markShown(first.getId());
        assertFalse(first.getId().equals(loader.getCurrentItem().getId()));
    }

    @Test
    public void c_popupShowsOnStartPausesAndResumesTheGameAndWaitsItsInterval() throws Exception {
        startGame();
        ImageCacheLoader.getInstance().load(images());
        serverPrim.adRequestEnabled = true;
        serverPrim.adModeEnabled = true;
        // true is the start-of-game case; it must succeed once both request and mode flags are on
        // and images are cached.
        assertTrue(serverPrim.getInstance().tryShow(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(serverPrim.getInstance().isDialogShowing());
        assertEquals(1, calls.shown);
        // back from the background inside the interval: no second popup
        assertFalse(serverPrim.getInstance().tryShow(false));
        serverPrim.getInstance().dismissDialogs();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one dismissal reaches the callback, matching the one show.
        assertEquals(1, calls.dismissed);
    }

    /**
     * Compares receiver identity with the static ConnectivityMonitor.receiver among the receivers
     * registered on the application.
     */
    private static boolean monitorRegistered() {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(w -> w.getBroadcastReceiver() == ConnectivityMonitor.receiver);
    }

    /**
     * The name sorts before a_ because '0' comes before '_', so with NAME_ASCENDING this runs
     * first, as launching needs a fresh process.
     */
    @Test
    public void a0_theShownPopupListensForBroadcastsUntilTheGameIsDestroyed() throws Exception {
        ActivityController<?> game = ProgramStart.launch();
        serverPrim.exitPopupEnabled = true;
        // A back key press in the launched game opens the exit popup, with no direct showPopup
        // call.
        game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(serverPrim.getInstance().isDialogShowing());
        assertTrue(monitorRegistered());
        // Destroying the game must unregister the receiver that the showing popup had registered.
        game.pause().stop().destroy();
        assertFalse(monitorRegistered());
    }
}
