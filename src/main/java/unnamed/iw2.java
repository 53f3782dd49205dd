/*
 * Holds the shared background executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class iw2 {
    private static final Executor executor = Executors.newSingleThreadExecutor();

    /** One background thread, made once. */
    public static Executor u() {
        return executor;
    }
}
