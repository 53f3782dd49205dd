/*
 * A task chosen by kind: 20 quits the HandlerThread b.
 */
package unnamed;

import android.os.HandlerThread;

public final class t3 implements Runnable {
    private final int a;
    private final Object b;

    public t3(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (a) {
            case 20:
                ((HandlerThread) b).quit();
                return;
        }
    }
}
