/*
 * Listens to an AudioRouting source through an AudioRoutingListener in d and keeps the device the
 * audio is routed to in e; b releases it.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.os.Handler;
import android.os.Looper;

public final class mk4 {
    private final AudioRouting source;
    public AudioRoutingListener d;
    public AudioDeviceInfo e;

    public mk4(AudioRouting source) {
        this.source = source;
        d = new AudioRoutingListener(this);
        source.addOnRoutingChangedListener(d, new Handler(Looper.getMainLooper()));
    }

    /** Keeps the device that routing now sends the audio to. */
    public void a(AudioRouting routing) {
        e = routing.getRoutedDevice();
    }

    /** Stops listening; changes reported after this are dropped. */
    public void b() {
        source.removeOnRoutingChangedListener(d);
        d = null;
    }
}
