package unnamed;

import android.media.MediaPlayer;

import java.io.File;
import java.io.IOException;

/**
 * The table's music: one track at a time, looped, at a volume. It pauses while the app is in the
 * background and goes on when it comes back; release ends it for good.
 */
public final class TableMusicPlayer {
    private MediaPlayer player;
    private File track;
    private float volume = 1.0f;
    private boolean backgrounded;

    /** Plays file (looped) at volume; the same file keeps playing and only takes the volume. */
    public synchronized void play(File file, float volume) {
        this.volume = volume;
        if (player != null && file.equals(track)) {
            player.setVolume(volume, volume);
            return;
        }
        stop();
        MediaPlayer next = new MediaPlayer();
        try {
            next.setDataSource(file.getPath());
            next.setLooping(true);
            next.setVolume(volume, volume);
            next.prepare();
        } catch (IOException | RuntimeException e) {
            next.release();
            return;
        }
        player = next;
        track = file;
        if (!backgrounded) {
            next.start();
        }
    }

    public synchronized void stop() {
        if (player != null) {
            player.release();
            player = null;
            track = null;
        }
    }

    /** The app left the foreground (true) or came back (false). */
    public synchronized void setBackgrounded(boolean backgrounded) {
        this.backgrounded = backgrounded;
        if (player == null) {
            return;
        }
        if (backgrounded && player.isPlaying()) {
            player.pause();
        } else if (!backgrounded && !player.isPlaying()) {
            player.start();
        }
    }

    public synchronized File track() {
        return track;
    }

    public synchronized float volume() {
        return volume;
    }

    public void release() {
        stop();
    }
}
