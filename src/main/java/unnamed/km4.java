/*
 * Logs one HTTP exchange: a before the request is sent, b after the response code.
 */
package unnamed;

import java.net.HttpURLConnection;

public class km4 {
    public void a(HttpURLConnection connection, byte[] body) {
        j33.d(connection.getRequestMethod() + " " + connection.getURL()
                + (body == null ? "" : " (" + body.length + " bytes)"));
    }

    public void b(HttpURLConnection connection, int responseCode) {
        j33.d(responseCode + " from " + connection.getURL());
    }
}
