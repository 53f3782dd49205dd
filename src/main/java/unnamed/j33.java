/*
 * Logs debug messages.
 */
package unnamed;

import android.util.Log;

public final class j33 {
    public static void d(String message) {
        // Writes at debug priority under the tag that ConnectionChannelTest filters logs by.
        Log.d("unnamed", message);
    }
}
