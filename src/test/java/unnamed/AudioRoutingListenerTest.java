/*
 * Tests that routing changes reach an mk4 owner through its AudioRoutingListener, until release.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import java.util.concurrent.ExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AudioRoutingListenerTest {
    @Test
    public void routingChangesReachTheOwnerUntilRelease() throws Exception {
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM);
        // Building the owner registers its listener on the track with a main-looper Handler, so
        // routing reports arrive only when the main looper runs.
        mk4 owner = new mk4(track);
        AudioRoutingListener listener = owner.d;
        AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        ShadowAudioTrack.setRoutedDevice(speaker);
        ShadowLooper.idleMainLooper();
        ((ExecutorService) iw2.u()).submit(() -> {}).get();
        assertSame(speaker, owner.e);
        owner.b();
        // Clearing e means any delivery after release would show up as a non-null value.
        owner.e = null;
        // The saved listener is called directly because b sets owner.d to null.
        listener.onRoutingChanged(track);
        ((ExecutorService) iw2.u()).submit(() -> {}).get();
        // Still null, so a change reported after release never reached the owner.
        assertNull(owner.e);
    }
}
