package unnamed;

/** Stand-in: a future's listener-list state; EMPTY is the state once it has been taken. */
public final class WaiterState {
    public static final WaiterState EMPTY = new WaiterState();
}
