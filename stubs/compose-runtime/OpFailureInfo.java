package unnamed;

/** Stand-in: what is reported with a failure while a change list is applied: the operation and where it ran. */
public final class OpFailureInfo {
    public final OpDescription operation;
    public final OpState state;
    public final OpHook hook;
    public final int flags;

    public OpFailureInfo(OpDescription operation, OpState state, OpHook hook, int flags) {
        this.operation = operation;
        this.state = state;
        this.hook = hook;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "while applying operation " + operation;
    }
}
