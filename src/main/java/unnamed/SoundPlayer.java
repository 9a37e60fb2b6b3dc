package unnamed;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

/**
 * One looping MediaPlayer for a SoundController's track. It prepares in the background; once
 * prepared it takes the volume and starts if the controller is playing. Errors are kept in
 * lastError instead of reaching the caller.
 */
public final class SoundPlayer {
    public final SoundController controller;
    public final String trackId;
    public float volume;
    public boolean prepared;
    public MediaPlayer mediaPlayer;
    public String lastError;

    public SoundPlayer(SoundController controller, SoundTrack track, float volume) {
        this.controller = controller;
        this.trackId = track.id;
        this.volume = volume;
        MediaPlayer player = new MediaPlayer();
        this.mediaPlayer = player;
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build());
            player.setLooping(true);
            player.setDataSource(new ByteArrayMediaSource(track.data));
            player.setOnPreparedListener(mp -> onPrepared(mp));
            player.setOnErrorListener((mp, what, extra) -> {
                reportError("media error " + what + "/" + extra);
                return true;
            });
            player.prepareAsync();
        } catch (Throwable e) {
            reportError(e.toString());
        }
    }

    private void onPrepared(MediaPlayer mp) {
        // A player replaced or released while preparing stays silent.
        if (this.mediaPlayer != mp || this.controller.player != this) {
            return;
        }
        this.prepared = true;
        mp.setVolume(this.volume, this.volume);
        if (this.controller.playing && !this.controller.released) {
            mp.start();
        }
    }

    public final void reportError(String message) {
        this.lastError = message;
    }
}
