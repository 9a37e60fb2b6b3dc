package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/** Sound effects of the app, played from the copies in the cache's "sounds" folder. */
public final class SoundEffectPlayer implements SoundEffects {
    public final Context context;
    private File sounds;

    public SoundEffectPlayer(Context context) {
        this.context = context;
    }

    @Override
    public void play(String name) {
        File file = new File(sounds(), name);
        if (!file.exists()) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
            player.setDataSource(file.getPath());
            player.setOnPreparedListener(MediaPlayer::start);
            player.setOnCompletionListener(MediaPlayer::release);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            // A sound that cannot play is left out; the roll goes on.
            player.release();
        }
    }

    /**
     * The folder the bundled sounds (LocalHaptics.soundFiles under files/sfx) are copied into on first use, as
     * SoundFileCopier's copySoundsTask does: each through a ".part" file renamed when complete, a present copy kept.
     */
    private File sounds() {
        if (sounds != null) {
            return sounds;
        }
        File out = new File(context.getCacheDir(), "sounds");
        out.mkdirs();
        for (String name : (List<String>) LocalHaptics.soundFiles.getValue()) {
            File dest = new File(out, name);
            if (dest.exists()) {
                continue;
            }
            File tmp = new File(out, name + ".part");
            try (InputStream in = SoundEffectPlayer.class.getClassLoader().getResourceAsStream(GameContentLoader.RESOURCE_ROOT + "files/sfx/" + name)) {
                if (in == null) {
                    continue;
                }
                try (OutputStream copy = new FileOutputStream(tmp)) {
                    byte[] buffer = new byte[8192];
                    for (int read; (read = in.read(buffer)) > 0; ) {
                        copy.write(buffer, 0, read);
                    }
                }
                tmp.renameTo(dest);
            } catch (IOException e) {
                tmp.delete();
            }
        }
        sounds = out;
        return out;
    }
}
