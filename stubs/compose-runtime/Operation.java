package unnamed;

/**
 * Stand-in: one kind of change in Compose's change list (changelist.Operation): how many ints and
 * objects each recorded use of it takes from the list, and what it does when the list is applied.
 */
public abstract class Operation {
    public final int intCount;
    public final int objectCount;
    public final int flags;
    // intCount under the name a change-list writer reads.
    public final int ints;

    public Operation(int intCount, int objectCount, int flags) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.flags = flags;
        this.ints = intCount;
    }

    public abstract void apply(ArrayWindow args, OpHost host, OpState state, OpData data, OpHook hook);

    /** What failed, kept for the report a failure gets. */
    public OpDescription describe(ArrayWindow args) {
        return new OpDescription(getClass().getSimpleName());
    }
}
