package unnamed;

/**
 * Stand-in: the record of a derived state (Compose's DerivedSnapshotState.ResultRecord): the last
 * result, the states it read, and the snapshot it was computed in. The stand-in's states keep no
 * write history (see MutableState2), so a result can never be shown to be current: isValidFor is
 * false and a derived value is computed again on each read.
 */
public final class StateRecord extends RecordBase {
    /** The value of a record that has not been computed yet. */
    public static final Object UNSET = new Object();

    public Object value = UNSET;
    public DependencyMap dependencies = new DependencyMap();
    public int hash;
    public long validSnapshotId;
    public int validSnapshotWriteCount;

    public StateRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(RecordBase value) {
        StateRecord other = (StateRecord) value;
        this.dependencies = other.dependencies;
        this.value = other.value;
        this.hash = other.hash;
    }

    public boolean isValidFor(RecordHolder state, Scope scope) {
        return false;
    }

    /** A hash of the states read, by identity and count. */
    public int hashFor(RecordHolder state, Scope scope) {
        int result = 7;
        Object[] keys = dependencies.keys;
        for (int slot = 0; slot < dependencies.size(); slot++) {
            result = 31 * result + System.identityHashCode(keys[slot]);
        }
        return result;
    }
}
