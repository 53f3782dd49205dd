/*
 * Logs debug messages at priority b.
 */
package unnamed;

import android.util.Log;

public final class j33 {
    public static final int b = Log.DEBUG;

    public static void d(String message) {
        Log.println(b, "unnamed", message);
    }
}
