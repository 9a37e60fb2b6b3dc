package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The music source of a table that plays its world's tracks: a track plays when the world has it.
 * A scene's track is stored with the world (scene_files); it is written out once to the app's
 * temporary files for the music player.
 */
public final class WorldMusicSource implements MusicSource {
    public final ye worldTracks;
    private final Map<String, File> written = new HashMap<>();

    public WorldMusicSource(ye worldTracks) {
        this.worldTracks = worldTracks;
    }

    @Override
    public boolean a(SceneTrack track) {
        return file(track) != null;
    }

    @Override
    public File file(SceneTrack track) {
        if (track == null) {
            return null;
        }
        File kept = written.get(track.a);
        if (kept != null && kept.isFile()) {
            return kept;
        }
        for (Object scene : worldTracks.scenes()) {
            // The table keeps the files under its own names: the table's copy of a scene has the world's scene's id.
            SceneEntry entry = ((SceneState) scene).entry;
            if (entry == null || !entry.id.equals(track.a) && !((SceneState) scene).id.equals(track.scene)) {
                continue;
            }
            byte[] bytes = worldTracks.worldIndex.worlds.readAssetBytes(worldTracks.worldId, entry);
            if (bytes.length == 0) {
                return null;
            }
            File file = SceneFiles.writeTrack("world-track-", track.a, bytes);
            if (file != null) {
                written.put(track.a, file);
            }
            return file;
        }
        return null;
    }
}
