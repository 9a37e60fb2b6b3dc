package unnamed;

/** Stand-in: Compose's SnapshotMutableStateImpl under the name SnapshotState (see ii2). */
public class SnapshotState extends ii2 {
    public SnapshotState(Object value, Object policy) {
        super(value, policy);
    }
}
