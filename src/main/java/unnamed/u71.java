/*
 * Logs errors.
 */
package unnamed;

import android.util.Log;

public final class u71 {
    public static void o(String message) {
        // Error priority under the same tag; ConnectionChannelTest reads the last ERROR entry.
        Log.e("unnamed", message);
    }
}
