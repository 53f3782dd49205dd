/*
 * A task chosen by kind: 9 hands the AudioRouting argument to its mk4 owner target.
 */
package unnamed;

import android.media.AudioRouting;

public final class qm4 implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public qm4(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                ((mk4) target).a((AudioRouting) argument);
                return;
        }
    }
}
