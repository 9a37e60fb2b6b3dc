package unnamed;

import java.io.File;

/**
 * The music source of a table that plays its own scenes' tracks: a track plays once the table's
 * files (SceneFiles) hold it.
 */
public final class TableFilesMusicSource implements MusicSource {
    public final OpenTable table;
    public final TableHistory history;

    public TableFilesMusicSource(OpenTable table, TableHistory history) {
        this.table = table;
        this.history = history;
    }

    @Override
    public boolean a(SceneTrack track) {
        return file(track) != null;
    }

    @Override
    public File file(SceneTrack track) {
        if (track == null || table == null || table.session == null || history == null) {
            return null;
        }
        return SceneFiles.trackFile(table.session, history.store.sqlDriver, track.a);
    }
}
