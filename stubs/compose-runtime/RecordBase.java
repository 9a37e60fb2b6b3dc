package unnamed;

/**
 * Stand-in: Compose's StateRecord base under the name RecordBase: one value record of a state
 * object, tagged with the id of the snapshot that wrote it. The stand-in keeps one record per state
 * (no isolated snapshots, see Scope), so next stays null.
 */
public abstract class RecordBase {
    public long snapshotId;
    public RecordBase next;

    public RecordBase() {
        this(Scope.current().getId());
    }

    public RecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies value's contents into this record; records with contents override it. */
    public void assign(RecordBase value) {
    }
}
