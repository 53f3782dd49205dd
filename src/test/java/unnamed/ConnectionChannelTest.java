/*
 * Tests ConnectionChannel's HTTP kind against a loopback server, and its sender kind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConnectionChannelTest {
    HttpServer server;
    String base;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, and base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // /a points to an absolute /d/b, /d/b to the relative c, which resolves against /d/b to
        // /d/c, /loop points to itself, and /ftp points to another scheme.
        Map<String, String> redirects =
                Map.of("/a", base + "/d/b", "/d/b", "c", "/loop", "/loop", "/ftp", "ftp://127.0.0.1/");
        server.createContext("/", x -> {
            String path = x.getRequestURI().getPath();
            String to = redirects.get(path);
            if (to != null) {
                x.getResponseHeaders().add("Location", to);
            }
            // Any path with a Location, or /none, gets 302, so /none is a redirect without
            // Location; /d/c gets 200 and any other path 404; length 1 matches the single byte
            // written.
            x.sendResponseHeaders(to != null || path.equals("/none") ? 302 : path.equals("/d/c") ? 200 : 404, 1);
            x.getResponseBody().write(1);
            x.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    HttpURLConnection open(ConnectionChannel channel, String path) throws Exception {
        return channel.openConnection(new qz(base + path));
    }

    @Test
    public void followsRedirectsToTheFirstOtherResponseAndDisconnectsOnClose() throws Exception {
        ConnectionChannel channel = new ConnectionChannel();
        HttpURLConnection connection = open(channel, "/a");
        assertEquals(200, connection.getResponseCode());
        // Trace: /a then /d/b then c resolved to /d/c, whose 200 is the first non-redirect
        // response and is returned.
        assertEquals(base + "/d/c", connection.getURL().toString());
        assertTrue(ShadowLog.getLogsForTag("unnamed").stream().anyMatch(l -> l.msg.equals("Redirecting to c")));
        // A 404 is not a redirect, so it comes back as is.
        assertEquals(404, open(new ConnectionChannel(), "/x").getResponseCode());
        channel.close();
        // Closing the channel disconnects the connection it returned, so a later read fails.
        assertThrows(IOException.class, () -> connection.getInputStream().read());
    }

    @Test
    public void failedRedirectsReturnNullAndLogWhy() throws Exception {
        // Each path ends in its own failure branch; /loop redirects to itself until the cap,
        // logged as 20.
        Map<String, String> failures = Map.of("/none", "Missing Location header in redirect",
                "/ftp", "Unsupported scheme: ftp", "/loop", "Too many redirects (20)");
        for (Map.Entry<String, String> failure : failures.entrySet()) {
            ConnectionChannel channel = new ConnectionChannel();
            assertNull(open(channel, failure.getKey()));
            String lastError = ShadowLog.getLogsForTag("unnamed").stream().filter(l -> l.type == Log.ERROR)
                    .reduce((a, b) -> b).get().msg;
            assertEquals(failure.getValue(), lastError);
            channel.close();
        }
        // A non-HTTP URL also yields null.
        assertNull(new ConnectionChannel().openConnection(new qz("file:///")));
    }

    @Test
    public void closeWritesEverySendQueuedBeforeItAndEndsTheThread() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Null listener and out as the stream, which selects the sender kind.
        ConnectionChannel channel = new ConnectionChannel(null, out);
        Handler handler = (Handler) channel.handler;
        // The 100 ms sleep keeps the sender thread busy, so the four writes are still queued when
        // close is called.
        handler.post(() -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        for (byte b : "RTSP".getBytes()) {
            handler.post(() -> out.write(b));
        }
        channel.close();
        // All four bytes are present once close returns, so close lets queued posts finish before
        // the thread ends.
        assertEquals("RTSP", out.toString());
        assertFalse(((HandlerThread) channel.senderThread).isAlive());
    }
}
