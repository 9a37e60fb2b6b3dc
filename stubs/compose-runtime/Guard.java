package unnamed;

/** Stand-in: a SnapshotStateObserver's lock and its current observed-scope map. */
public class Guard {
    public final Object lock = new Object();
    public ReadScopeState current = new ReadScopeState();
}
