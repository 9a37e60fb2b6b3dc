/*
 * Keeps one SoundPlayer for the current track and drives its MediaPlayer. bindTrack swaps the
 * player or updates its volume, and setPlaying starts or pauses playback. Media calls are wrapped
 * so that a throwable is passed to the player's reportError as text instead of propagating. Once
 * released is set, bindTrack does nothing.
 */
package unnamed;

import android.media.MediaPlayer;

public final class SoundController {
  public SoundPlayer player;
  public boolean playing;
  public boolean released;

  /**
   * The flag is stored even when no prepared player exists, and in that case nothing is started or
   * paused.
   */
  public final void setPlaying(boolean p) {
    this.playing = p;
    SoundPlayer player = this.player;
    Unit unit = Unit.INSTANCE;
    if (p) {
      if (player != null && player.prepared) {
        MediaPlayer mp = player.mediaPlayer;
        if (mp != null) {
          Object result;
          l1:
          {
            try {
              // Checking isPlaying first means start runs only on a stopped player, and pause
              // below only on a running one.
              if (!mp.isPlaying()) {
                mp.start();
              }
            } catch (Throwable e) {
              result = new Failure(e);
              break l1;
            }

            // Reached only without an exception, so result is Unit and exceptionOrNull yields
            // null.
            result = unit;
          }

          Throwable failure = Results.exceptionOrNull(result);
          if (failure != null) {
            player.reportError(failure.toString());
          }
        }
      }
    } else if (player != null && player.prepared) {
      MediaPlayer mp = player.mediaPlayer;
      if (mp != null) {
        Object result;
        l1:
        {
          try {
            if (mp.isPlaying()) {
              mp.pause();
            }
          } catch (Throwable e) {
            result = new Failure(e);
            break l1;
          }

          result = unit;
        }

        Throwable failure = Results.exceptionOrNull(result);
        if (failure != null) {
          player.reportError(failure.toString());
        }
      }
    }
  }

  public final void bindTrack(SoundTrack track, float volume) {
    if (!this.released) {
      // Volume is clamped to 0 to 1; for example, 1.4 becomes 1.0 and -0.2 becomes 0.0.
      float clampedVolume = Errors.coerceIn(volume, 0.0F, 1.0F);
      SoundPlayer current = this.player;
      SoundPlayer next = null;
      // The same track id, including both ids being null, only updates the volume. Otherwise, the
      // old media player is released before a new SoundPlayer is built.
      if (current != null && Objects2.safeEquals(current.trackId, track != null ? track.id : null)) {
        current.volume = clampedVolume;
        if (current.prepared) {
          MediaPlayer mp = current.mediaPlayer;
          if (mp != null) {
            Object result;
            l1:
            {
              try {
                mp.setVolume(clampedVolume, clampedVolume);
              } catch (Throwable e) {
                result = new Failure(e);
                break l1;
              }

              result = Unit.INSTANCE;
            }

            Throwable failure = Results.exceptionOrNull(result);
            if (failure != null) {
              current.reportError(failure.toString());
            }
          }
        }
      } else {
        if (current != null) {
          MediaPlayer mp = current.mediaPlayer;
          if (mp != null) {
            mp.release();
          }
          current.mediaPlayer = null;
        }

        // A null track leaves no player once the old one is released.
        if (track != null) {
          next = new SoundPlayer(this, track, clampedVolume);
        }

        this.player = next;
      }
    }

  }
}
