package unnamed;

/** Stand-in: the thread-local that holds each thread's CounterHolder (derived-state nesting depth). */
public final class SnapshotThreadLocals {
    public static final LocalSlot threadLocal = new LocalSlot();

    private SnapshotThreadLocals() {
    }
}
