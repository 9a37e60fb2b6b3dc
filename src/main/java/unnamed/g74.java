package unnamed;

import java.io.File;

/**
 * The music source of a table that plays its world's tracks: a track plays when the world has it.
 * The tracks' files are not stored on this device, so there is no file to play.
 */
public final class g74 implements r03 {
    public final ye worldTracks;

    public g74(ye worldTracks) {
        this.worldTracks = worldTracks;
    }

    @Override
    public boolean a(p03 track) {
        return file(track) != null;
    }

    @Override
    public File file(p03 track) {
        return null;
    }
}
