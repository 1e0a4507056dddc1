/*
 * Tests the video cache across two simulated launches and its fallback after a playback error. A
 * loopback server answers every path with the same 3000-byte body. In the first test,
 * MediaCacheManager downloads a requested URL, and a listener captures the announced CachedImage
 * and releases a latch. The file named by the item's tag under CachePaths.CACHE_DIR_PATH must then
 * match the served bytes, and FileCache must record the URL. Setting CACHE_DIR_PATH back to null
 * stands in for a new process before VideoPlaybackController attaches and must find a current
 * resource. The second test seeds two files by hand and fires the video view's error listener.
 */
package talvaLix.globalFractalSequential.evBracketBat.audioCache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import com.sun.net.httpserver.HttpServer;

import host.ProgramStart;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import talvaLix.globalFractalSequential.app.helper.AppRuntime;
import talvaLix.globalFractalSequential.app.helper.JsonWrapper;
import talvaLix.globalFractalSequential.evBracketBat.CachedImage;
import talvaLix.globalFractalSequential.evBracketBat.update.FileCache;

// The video cache: a requested video is downloaded, written to the cache folder, saved and announced,
// and the next launch plays it from there.
@RunWith(RobolectricTestRunner.class)
public class MediaCacheTest {
    private HttpServer server;
    private final byte[] video = new byte[3000];

    @Before
    public void setUp() throws Exception {
        // Multiplying by 13 gives a non-repeating pattern over short runs, so a partial or
        // reordered write is caught by assertArrayEquals.
        for (int i = 0; i < video.length; i++) video[i] = (byte) (i * 13);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, video.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(video);
            }
        });
        server.start();
        // The runtime is set up with the Robolectric application before any test uses the manager.
        AppRuntime.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void aVideoDownloadedOnOneLaunchIsUsedByTheNext() throws Exception {
        MediaCacheManager manager = MediaCacheManager.getInstance();
        manager.start();
        CountDownLatch ready = new CountDownLatch(1);
        AtomicReference<CachedImage> announced = new AtomicReference<>();
        // The listener is added before request, so an announcement cannot come before anyone is
        // listening.
        manager.addListener(item -> {
            announced.set(item);
            ready.countDown();
        });
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4";
        // the request's field name is hidden (empty)
        manager.request(new JsonWrapper().put("", url));
        // Waits up to ten seconds for the download, the write and the announcement to finish.
        assertTrue(ready.await(10, TimeUnit.SECONDS));

        // The cached file's name is the announced item's tag, joined to the cache folder.
        File file = new File(CachePaths.CACHE_DIR_PATH, announced.get().getTag());
        assertArrayEquals(video, Files.readAllBytes(file.toPath()));
        assertEquals(url, FileCache.queryAll().get(0).getUrl());
        assertTrue(FileCache.isEnabled());

        // the next launch is a new process: no cache folder set yet
        CachePaths.CACHE_DIR_PATH = null;
        // The launched activity gives the player a host for the second launch.
        Activity game = ProgramStart.launch().get();
        // the video switch has a hidden name: start where serverPrim.initialize goes when it is on
        VideoPlaybackController player = new VideoPlaybackController();
        player.attachTo(game);
        // The player picked a resource from the files the first launch saved.
        assertNotNull(player.currentResource);
        assertTrue(FileCache.isEnabled());
    }

    @Test
    public void aPlaybackErrorMovesOnToTheNextCachedVideo() throws Exception {
        // a new process: no cache folder set yet
        CachePaths.CACHE_DIR_PATH = null;
        VideoPlaybackController player = new VideoPlaybackController();
        // attachTo must run before cached(), because it sets CACHE_DIR_PATH again after the null
        // above.
        player.attachTo(Robolectric.buildActivity(Activity.class).setup().get());
        // The broken file is queued first so it becomes current, with next waiting behind it.
        player.onCacheReady(cached("broken.mp4"));
        CachedImage next = cached("next.mp4");
        player.onCacheReady(next);

        // Calls the registered error listener directly with no MediaPlayer and
        // MEDIA_ERROR_UNKNOWN, as a failed playback would.
        shadowOf(player.videoView).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        // On error, the failing file is deleted from the cache folder and playback moves to the
        // queued item.
        assertFalse(new File(CachePaths.CACHE_DIR_PATH, "broken.mp4").exists());
        assertSame(next, player.currentResource);
    }

    private CachedImage cached(String name) throws Exception {
        // new File(String) throws NullPointerException on a null path, so this helper depends on
        // CACHE_DIR_PATH having been set.
        File dir = new File(CachePaths.CACHE_DIR_PATH);
        dir.mkdirs();
        Files.write(new File(dir, name).toPath(), video);
        CachedImage item = new CachedImage();
        item.setTag(name);
        return item;
    }
}
