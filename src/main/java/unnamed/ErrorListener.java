/*
 * Forwards a MediaPlayer error to the stored playback callbacks.
 */
package unnamed;

import android.media.MediaPlayer;

/** Hands a MediaPlayer's error to the track's callbacks. */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final PlaybackCallbacks callbacks;

    public ErrorListener(PlaybackCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        // The callbacks' answer is returned as is; by MediaPlayer's rules, true marks the error
        // handled, and false also brings the completion listener.
        return callbacks.onError(what, extra);
    }
}
