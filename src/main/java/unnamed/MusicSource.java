package unnamed;

import java.io.File;

/** Where a table's music comes from: a(track) says whether the track can play here, file(track) is its file. */
public interface MusicSource {
    boolean a(SceneTrack track);

    File file(SceneTrack track);
}
