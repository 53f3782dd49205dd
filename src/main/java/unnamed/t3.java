/*
 * A task chosen by kind: 20 quits the HandlerThread target.
 */
package unnamed;

import android.os.HandlerThread;

public final class t3 implements Runnable {
    private final int kind;
    private final Object target;

    public t3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Any kind other than 20 does nothing, and for kind 20 the target must be a HandlerThread
        // or the cast throws ClassCastException.
        switch (kind) {
            case 20:
                ((HandlerThread) target).quit();
                return;
        }
    }
}
