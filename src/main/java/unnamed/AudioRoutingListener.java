/*
 * Relays routing changes from an AudioRouting source to its mk4 owner by posting a qm4 task to the
 * executor from iw2.u(). It skips the post while the owner's d field is null.
 */
package unnamed;

import android.media.AudioRouting;

/**
 * Forwards audio routing changes to its owner, ignoring them once the owner no longer holds a
 * listener.
 */
public final class AudioRoutingListener implements AudioRouting.OnRoutingChangedListener {
  public final mk4 owner;

  public AudioRoutingListener(mk4 owner) {
    this.owner = owner;
  }

  @Override
  public void onRoutingChanged(AudioRouting audioRouting) {
    if (owner.d == null) {
      return;
    }
    iw2.u().execute(new qm4(9, owner, audioRouting));
  }
}
