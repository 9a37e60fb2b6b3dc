package unnamed;

/**
 * Stand-in: Compose's snapshot functions under the name SnapshotKt. The stand-in keeps one record
 * per state object (no isolated snapshots, see Scope), so the readable, writable and first record
 * of a state are the record it holds.
 */
public final class SnapshotKt {
    /** The lock record writes are made under. */
    public static final Object lock = new Object();

    private SnapshotKt() {
    }

    public static Scope currentScope() {
        return Scope.current();
    }

    public static RecordBase readable(RecordBase record, Scope scope) {
        return record;
    }

    public static RecordBase newWritableRecord(RecordBase record, RecordHolder state) {
        return record;
    }

    public static RecordBase firstRecord(RecordBase record) {
        return record;
    }
}
