/*
 * A task chosen by kind: 9 hands the AudioRouting c to its mk4 owner b.
 */
package unnamed;

import android.media.AudioRouting;

public final class qm4 implements Runnable {
    private final int a;
    private final Object b;
    private final Object c;

    public qm4(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        switch (a) {
            case 9:
                ((mk4) b).a((AudioRouting) c);
                return;
        }
    }
}
