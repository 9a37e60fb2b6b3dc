/*
 * Registered on a MediaPlayer, it passes each prepared event on to the PlaybackCallbacks it was
 * built with. The same player instance goes along with the event.
 */
package unnamed;

import android.media.MediaPlayer;

/** Hands a MediaPlayer's prepared event to the track's callbacks. */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final PlaybackCallbacks callbacks;
    public final SoundController controller;

    public PreparedListener(PlaybackCallbacks callbacks, SoundController controller) {
        this.callbacks = callbacks;
        this.controller = controller;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        callbacks.onPrepared(player);
    }
}
