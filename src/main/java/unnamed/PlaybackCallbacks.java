package unnamed;

import android.media.MediaPlayer;

/** What a track's player is told by its MediaPlayer: prepared, or failed with the player's error codes. */
public interface PlaybackCallbacks {
    void onPrepared(MediaPlayer player);

    boolean onError(int what, int extra);
}
