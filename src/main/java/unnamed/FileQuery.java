/*
 * Wraps one of three fixed SQL queries over stored file parts, chosen by kind, which each
 * constructor sets. The four-argument ActionFunction constructor gives 0 (count handout parts),
 * the one that adds a marker byte gives 1 (handout bytes), and the CursorMapper one gives 2 (scene
 * file bytes). execute and toString switch on the same kind.
 */
package unnamed;

public final class FileQuery extends SqlBase {
    public final SqlBase database;
    public final int kind;
    public final String fileId;
    public final String ownerId;

    public FileQuery(FileQueries queries, String ownerId, String fileId, CursorMapper mapper) {
        super(mapper);
        this.kind = 2;
        // getClass on ownerId and fileId throws NullPointerException for null, before any field is
        // set.
        ownerId.getClass();
        fileId.getClass();
        this.database = queries;
        this.ownerId = ownerId;
        this.fileId = fileId;
    }

    public FileQuery(FileQueries queries, String ownerId, String fileId, ActionFunction mapper, byte marker) {
        super(mapper);
        this.kind = 1;
        ownerId.getClass();
        fileId.getClass();
        this.database = queries;
        this.ownerId = ownerId;
        this.fileId = fileId;
    }

    @Override // unnamed.SqlBase
    public final QueryOutcome execute(Callback1 mapper) {
        switch (this.kind) {
            case 0:
                return ((DbDriver) ((FileQueries) this.database).driver).executeQuery(-660013959, "SELECT count(*) FROM handout_files WHERE character_id = ? AND handout_id = ?", mapper, 2, new ArgsBinder(11, this));
            case 1:
                return ((DbDriver) ((FileQueries) this.database).driver).executeQuery(-608301348, "SELECT bytes FROM handout_files WHERE character_id = ? AND handout_id = ? ORDER BY part", mapper, 2, new ArgsBinder(13, this));
            default:
                return ((DbDriver) ((FileQueries) this.database).driver).executeQuery(1004466665, "SELECT bytes FROM scene_files WHERE world_id = ? AND file_id = ? ORDER BY part", mapper, 2, new MultiCaseFunction(17, this));
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                return "HandoutFiles.sq:countParts";
            case 1:
                return "HandoutFiles.sq:selectParts";
            default:
                return "SceneFiles.sq:selectParts";
        }
    }

    public FileQuery(FileQueries queries, String ownerId, String fileId, ActionFunction mapper) {
        super(mapper);
        this.kind = 0;
        ownerId.getClass();
        fileId.getClass();
        this.database = queries;
        this.ownerId = ownerId;
        this.fileId = fileId;
    }
}
