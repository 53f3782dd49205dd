/*
 * Wraps one of two resources, chosen by the constructor and recorded in kind. Kind 0 starts a
 * HandlerThread with a Handler on its looper for sending to a socket's OutputStream. Kind 1 opens
 * an HTTP connection by following redirects itself and keeps the final connection. Both kinds
 * reuse the three Object fields with different types, so close casts them according to kind, and
 * that must match how the instance was built.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Either sends RTSP messages from a dedicated sender thread (kind 0) or opens HTTP connections
 * while following redirects (kind 1).
 */
public final class ConnectionChannel implements Closeable {

    /**
     * Set at construction: 0 for the stream constructor and 1 for the no-argument one; close
     * branches on it.
     */
    public final int kind;
    public Object rtspOutputStream;
    public Object senderThread;
    public Object handler;

    /**
     * Creates a new instance, sending outgoing messages to {@code outputStream}.
     *
     * @param listener The event listener.
     * @param outputStream The {@link OutputStream} that belongs to a connected socket.
     */
    public ConnectionChannel(jt0 listener, OutputStream outputStream) {
        kind = 0;
        rtspOutputStream = outputStream;
        HandlerThread thread = new HandlerThread("ExoPlayer:RtspMessageChannel:Sender");
        senderThread = thread;
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /**
     * Returns the first response that is not a redirect, so a 200 or a 404 both come back as
     * connections, while a 302 (302 / 100 == 3) is followed; null means a missing Location, a
     * non-HTTP target or more than 20 attempts.
     */
    public HttpURLConnection openConnection(qz networkWebTandem) throws IOException {
        rtspOutputStream = new sx2(12);
        senderThread = networkWebTandem;
        z72 timeoutFlag = d82.t0;
        // One value read from the flag serves as both the connect and the read timeout, in
        // milliseconds as URLConnection expects.
        int timeoutMs = (Integer) m02.e.c.a(timeoutFlag);
        URL url = new URL(networkWebTandem.b);
        // At most 20 connection attempts, following redirects manually.
        for (int i = 0; i < 20; i++) {
            URLConnection urlConnection = url.openConnection();
            urlConnection.setConnectTimeout(timeoutMs);
            urlConnection.setReadTimeout(timeoutMs);
            if (urlConnection instanceof HttpURLConnection) {
                HttpURLConnection connection = (HttpURLConnection) urlConnection;
                km4 connectionLogger = new km4();
                connectionLogger.a(connection, null);
                // Automatic redirects are turned off so that each Location can be checked for its
                // scheme and counted against the 20-attempt limit.
                connection.setInstanceFollowRedirects(false);
                int responseCode = connection.getResponseCode();
                connectionLogger.b(connection, responseCode);
                if ((responseCode / 100) != 3) {
                    // Keeping the returned connection here lets close disconnect it later.
                    handler = connection;
                    return connection;
                }
                String location = connection.getHeaderField("Location");
                if (location == null) {
                    u71.o("Missing Location header in redirect");
                    connection.disconnect();
                    return null;
                }
                url = new URL(url, location);
                String protocol = url.getProtocol();
                if (protocol == null) {
                    u71.o("Protocol is null");
                    return null;
                } else if (!protocol.equals("http") && !protocol.equals("https")) {
                    u71.o("Unsupported scheme: ".concat(protocol));
                    connection.disconnect();
                    return null;
                } else {
                    j33.d("Redirecting to ".concat(location));
                    // The redirecting connection is released before the next attempt opens a new
                    // one.
                    connection.disconnect();
                }
            } else {
                u71.o("Invalid protocol.");
                return null;
            }
        }
        u71.o("Too many redirects (20)");
        return null;
    }

    @Override
    public void close() {
        switch (kind) {
            case 0: {
                Handler senderHandler = (Handler) handler;
                HandlerThread thread = (HandlerThread) senderThread;
                // The task is queued behind any pending sends on the sender thread, and join then
                // waits for that thread to end.
                senderHandler.post(new t3(20, thread));
                try {
                    thread.join();
                } catch (InterruptedException unused) {
                    // If the wait is interrupted, the sender thread is interrupted rather than
                    // left to finish on its own.
                    thread.interrupt();
                }
                return;
            }
            default: {
                HttpURLConnection connection = (HttpURLConnection) handler;
                // Null when openConnection was never called or returned no connection.
                if (connection != null) {
                    connection.disconnect();
                }
                return;
            }
        }
    }

    public ConnectionChannel() {
        kind = 1;
    }
}
