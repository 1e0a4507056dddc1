/*
 * Checks the host services through the static helper metaComSplitter, which each test initialises
 * with a fresh activity and an executor that runs engine-thread tasks inline, and destroys
 * afterwards. What the engine received is read back as exact messages under the "Engine" log tag,
 * so a call's text, argument order and number format are part of every assertion. Downloads finish
 * on another thread and are awaited by polling that log.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

// The engine helper and the host services that run without the game view: store, results,
// audio focus, sound effects, video events and the downloader. Engine-thread work runs at once here.
@RunWith(RobolectricTestRunner.class)
public class EngineServicesTest {
    private Activity activity;

    @Before
    public void setUp() {
        System.loadLibrary("main");
        // Without this, engineGot could match a message logged by an earlier test.
        ShadowLog.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Runnable::run runs each task on the calling thread, so its effects are visible as soon
        // as the call that queued it returns.
        metaComSplitter.init(activity, Runnable::run);
    }

    @After
    public void tearDown() {
        metaComSplitter.destroy(activity);
    }

    /**
     * Compares whole messages for the tag; it is false when nothing matched and cannot tell the
     * order or count of calls.
     */
    private static boolean engineGot(String call) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Engine")) {
            if (item.msg.equals(call)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void engineHelperStoresValuesAndHandsResultsToEveryListener() {
        metaComSplitter.setString("adId", "abc");
        metaComSplitter.setInt("count", 3);
        assertEquals("abc", metaComSplitter.getString("adId", null));
        assertEquals("-", metaComSplitter.getString("missing", "-"));
        assertEquals(3, activity.getSharedPreferences("metaComSplitter", 0).getInt("count", 0));
        assertEquals(activity, metaComSplitter.getCurrentActivity());

        List<Integer> got = new ArrayList<>();
        // List.add returns true, so "&& false" makes this listener record the call and still
        // return false; the next one returns true. Dispatching 7 gives [7, 107]: both listeners
        // ran, and the dispatch as a whole returns true.
        metaComSplitter.register((req, res, data) -> got.add(req) && false);
        metaComSplitter.register((req, res, data) -> got.add(req + 100));
        assertTrue(metaComSplitter.dispatchActivityResult(7, Activity.RESULT_OK, new Intent()));
        assertEquals(List.of(7, 107), got);
    }

    @Test
    public void audioFocusChangesReachTheEngine() {
        AudioFocusListener listener = new AudioFocusListener();
        // Full loss clears active and sends 3 to beneLib; regaining focus below sends 0 and
        // re-enables the switch that ducking disabled.
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(metaComSplitter.active);
        assertTrue(engineGot("specificationMouse.beneLib(3)"));

        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        assertTrue(engineGot("ScrollState.setMode(1)"));
        assertTrue(engineGot("ScrollSwitch.setEnabled(false)"));

        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(metaComSplitter.active);
        assertTrue(engineGot("specificationMouse.beneLib(0)"));
        assertTrue(engineGot("ScrollSwitch.setEnabled(true)"));
    }

    @Test
    public void engineEntriesPlayAndStopEffectsAndReadTheBatteryLevel() {
        SoundManager sounds = metaComSplitter.soundManager;
        String path = "/sdcard/hit.ogg";
        // Before the pool reports the path loaded, playEffect returns -1 and nothing plays.
        assertEquals(-1, metaComSplitter.playEffect(path, false, 1.0f, 0.0f, 1.0f));
        assertFalse(shadowOf(sounds.soundPool).wasPathPlayed(path));

        // Completing the load plays the earlier request, giving one playback, so a play asked for
        // too early is kept until loading ends.
        shadowOf(sounds.soundPool).notifyPathLoaded(path, true);
        assertEquals(1, shadowOf(sounds.soundPool).getPathPlaybacks(path).size());

        // A loaded path plays at once and its returned id goes to stopEffect; the shadow still
        // counts the stopped playback, giving 2.
        metaComSplitter.stopEffect(metaComSplitter.playEffect(path, true, 1.0f, 0.0f, 0.5f));
        assertEquals(2, shadowOf(sounds.soundPool).getPathPlaybacks(path).size());

        // the receiver reads its two extras under their names as stored
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("LyMEBC8=", 1).putExtra("MCUTDSY=", 4));
        shadowOf(Looper.getMainLooper()).idle();
        // The extras 1 and 4 must give exactly 0.25, hence a zero delta.
        assertEquals(0.25f, metaComSplitter.getBatteryLevel(), 0.0f);
    }

    @Test
    public void videoStartedBeforePreparedPlaysThenReportsCompletion() {
        String path = "/sdcard/intro.mp4";
        // Duration 1000 ms and preparation delay 10 ms, which the idle times below are set around.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 10));
        VideoPlayer player = new VideoPlayer(activity, 4);
        List<String> events = new ArrayList<>();
        player.eventListener = (id, event) -> events.add(id + ":" + event);

        player.start();
        player.setVideoPath(path);
        new SurfaceCallback(player).surfaceCreated(player.getHolder());
        // 20 ms covers the 10 ms delay, so the start asked for earlier has run: state 3, and event
        // 0 sent for id 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals(3, player.currentState);
        assertEquals(List.of("4:0"), events);

        // 1100 ms more passes the 1000 ms duration; completion comes as event 3 and the player's
        // mediaPlayer field becomes null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(List.of("4:0", "4:3"), events);
        assertNull(player.mediaPlayer);
    }

    @Test
    public void downloaderSavesToFileAndResumesAPartialOne() throws Exception {
        byte[] body = "0123456789".getBytes(StandardCharsets.US_ASCII);
        List<String> ranges = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            ranges.add(String.valueOf(range));
            // Takes the digits of the Range header, so "bytes=4-" gives 4, and no header gives 0.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
            // A range is answered with 206 and the remaining length, 10 - 4 = 6 bytes.
            exchange.sendResponseHeaders(range == null ? 200 : 206, body.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, from, body.length - from);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/file.bin";
            File target = new File(activity.getFilesDir(), "dl/file.bin");
            // 9 heads every logged call of this downloader, and ".part" is the temporary-file
            // suffix used below.
            semProc downloader = semProc.createDownloader(9, 5, ".part");

            semProc.createTask(downloader, 1, url, target.getPath(), null);
            waitForLog("semProc.itFormProfiler(9, 1, 0, , -1 bytes)");
            assertArrayEquals(body, Files.readAllBytes(target.toPath()));

            // a partial temporary file of a URL whose length is known: only the rest is fetched
            target.delete();
            // Four bytes already in file.bin.part make the second task ask only for "bytes=4-".
            Files.write(new File(target.getPath() + ".part").toPath(), "0123".getBytes(StandardCharsets.US_ASCII));
            semProc.createTask(downloader, 2, url, target.getPath(), null);
            waitForLog("semProc.itFormProfiler(9, 2, 0, , -1 bytes)");
            assertEquals(List.of("null", "bytes=4-"), ranges);
            assertArrayEquals(body, Files.readAllBytes(target.toPath()));
            assertTrue(engineGot("semProc.modifierCacheOverflow(9, 2, 6, 10, 6)"));

            // With an empty path, completion reports 10 bytes, the body length, where the file
            // downloads report -1.
            semProc.createTask(downloader, 3, url, "", null);
            waitForLog("semProc.itFormProfiler(9, 3, 0, , 10 bytes)");
        } finally {
            server.stop(0);
        }
    }

    /**
     * Polls up to 100 × 50 ms, about 5 s, and fails with the missing message as its text.
     */
    private static void waitForLog(String call) throws InterruptedException {
        for (int i = 0; i < 100 && !engineGot(call); i++) {
            Thread.sleep(50);
        }
        assertTrue(call, engineGot(call));
    }
}
