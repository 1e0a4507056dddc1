/*
 * Tests HttpDownloadManager.fetch against an in-process HttpServer on a free loopback port,
 * covering three paths: a full 5000-byte body, a 404 from /missing, and a /slow path whose handler
 * blocks on a latch so that cancel can land while the call is open. Each test passes a Result
 * callback and waits up to ten seconds on its latch. Either onComplete or onError counts that
 * latch down, and the test then checks which of the two references was filled.
 */
package talvaLix.globalFractalSequential.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The simple download: bytes of a file from a loopback server, and cancelling a call in flight.
@RunWith(RobolectricTestRunner.class)
public class HttpDownloadManagerTest {
    private HttpServer server;
    private String base;
    private final byte[] data = new byte[5000];
    private final CountDownLatch release = new CountDownLatch(1);

    @Before
    public void setUp() throws Exception {
        // A varied byte pattern means a truncated or shifted body fails assertArrayEquals; for
        // example, i = 37 gives 259, which is stored as byte 3.
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 7);
        // Port 0 lets the system pick a free port, so base must be read back from the bound
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/slow")) {
                try {
                    // Holds the /slow response until tearDown counts down or ten seconds pass,
                    // which keeps the call in flight for the cancel test.
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
            // The 404 still carries the full body, so only the status can make fetch report an
            // error.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, data.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        });
        // A cached pool gives the blocked /slow handler its own thread instead of tying up the
        // server's dispatcher.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        // Releasing the latch first lets a parked /slow handler finish before the server stops.
        release.countDown();
        server.stop(0);
    }

    /**
     * One-shot callback: whichever of onComplete or onError fires first releases done.
     */
    private static final class Result implements DownloadCallback {
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<byte[]> bytes = new AtomicReference<>();
        final AtomicReference<Throwable> error = new AtomicReference<>();

        public void onProgress(int progress) {
        }

        public void onComplete(byte[] d) {
            bytes.set(d);
            done.countDown();
        }

        public void onError(Throwable t) {
            error.set(t);
            done.countDown();
        }
    }

    @Test
    public void fetchDeliversTheWholeFile() throws Exception {
        Result result = new Result();
        HttpDownloadManager.getInstance().fetch(base + "/a.bin", null, result);
        assertTrue(result.done.await(10, TimeUnit.SECONDS));
        assertArrayEquals(data, result.bytes.get());
    }

    @Test
    public void anErrorStatusIsReportedAsAnError() throws Exception {
        Result result = new Result();
        HttpDownloadManager.getInstance().fetch(base + "/missing", null, result);
        assertTrue(result.done.await(10, TimeUnit.SECONDS));
        assertNull(result.bytes.get());
        assertNotNull(result.error.get());
    }

    @Test
    public void cancelStopsADownloadInFlight() throws Exception {
        Result result = new Result();
        HttpDownloadManager.getInstance().fetch(base + "/slow", null, result);
        // The 200 ms pause gives the request time to reach the blocked handler, so the cancel hits
        // a call that is already open.
        Thread.sleep(200);
        HttpDownloadManager.getInstance().cancel(base + "/slow");
        // The callback must still fire after a cancel, through onError, or the latch times out.
        assertTrue(result.done.await(10, TimeUnit.SECONDS));
        assertNotNull(result.error.get());
    }
}
