/*
 * Runs each test against a real HTTP server on a free loopback port, whose single handler records
 * the last request's path and query and answers by path: /missing gives 404, /latin gives é as one
 * ISO-8859-1 byte, and every other path gives hello in UTF-8. Tests then check what the client
 * sent through the recorded fields, and what it returned or reported through return values and
 * callbacks.
 */
package talvaLix.globalFractalSequential.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The HTTP client and the multi-thread download entry against a loopback server.
@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {
    private HttpServer server;
    private String base;
    /**
     * These are atomic references because the server's handler runs on the server's own thread,
     * while the test thread reads the values after the call returns.
     */
    private final AtomicReference<String> lastQuery = new AtomicReference<>();
    private final AtomicReference<String> lastPath = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and base is built from the port actually bound,
        // so no test hard-codes one.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastQuery.set(exchange.getRequestURI().getQuery());
            lastPath.set(exchange.getRequestURI().getPath());
            exchange.getResponseHeaders().set("Content-Type", "text/plain");
            byte[] body = exchange.getRequestURI().getPath().equals("/latin")
                    ? "caf\u00e9".getBytes(StandardCharsets.ISO_8859_1) : "hello".getBytes(StandardCharsets.UTF_8);
            int code = exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200;
            // The content length is the exact byte count, so /latin's reply is 4 bytes, not the 5
            // that UTF-8 would need for café.
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        // This stops at once, without waiting for open exchanges; setUp binds a fresh server for
        // the next test.
        server.stop(0);
    }

    @Test
    public void getSendsTheQueryAndReturnsTheBody() throws Exception {
        assertEquals("hello", HttpHelper.fetchString(base + "/get?", "a=1", "UTF-8"));
        // getQuery only sees the URL's query part, so this shows the parameters were appended
        // after the ? rather than sent as a body.
        assertEquals("a=1", lastQuery.get());
    }

    @Test
    public void aGetWithACharsetDecodesTheBodyInIt() throws Exception {
        // The reply's é is the single byte 0xE9, which is not valid UTF-8, so this passes only if
        // the given charset is used to decode it.
        assertEquals("caf\u00e9", HttpHelper.fetchString(base + "/latin", "", "ISO-8859-1"));
    }

    @Test
    public void aFileDownloadRequestsTheFileItNames() throws Exception {
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.bin");
        try {
            HttpHelper.downloadFile(base + "/files/", "a.bin", target.getPath());
        } catch (IOException expected) {
            // the content types it refuses have hidden names (""), so it refuses every reply here
        }
        // Whatever the reply, the request path shows the file name was appended to the directory
        // URL, /files/ plus a.bin.
        assertEquals("/files/a.bin", lastPath.get());
    }

    @Test
    public void aFailedGetReachesTheCallbackWithItsCode() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicInteger code = new AtomicInteger();
        HttpHelper.getAsync(base + "/missing", new JsonCallback() {
            @Override
            public void onSuccess(String response) {
                // Success also releases the latch, so a wrong outcome fails at once on the 404
                // check below instead of timing out.
                done.countDown();
            }

            @Override
            public void onFailure(int c, String message) {
                code.set(c);
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(404, code.get());
    }

    @Test
    public void aRangeDownloadThatCannotStartReportsItsFailure() throws Exception {
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "range.bin");
        AtomicInteger code = new AtomicInteger();
        new DownloadManager().download(base + "/file", target, new FileResponseHandler() {
            @Override
            public void onSuccess(File file) {
                code.set(200);
            }

            @Override
            public void onFailure(Throwable error, int errorCode, String message) {
                code.set(errorCode);
            }
        });
        // This polls for up to 10 seconds of real time, idling the main looper on each pass so
        // that tasks the download posted there get to run on the test thread.
        long end = System.currentTimeMillis() + 10000;
        while (code.get() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // the request method name is hidden, so the first connection is refused locally
        assertEquals(3721, code.get());
    }
}
