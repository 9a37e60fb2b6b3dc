package unnamed;

/**
 * Stand-in: Compose's MutableSnapshot. The stand-in keeps no isolated state (see Scope), so a
 * nested or copied snapshot shares the state it came from, and applying it always succeeds.
 */
public class MutableSnapshot extends Snapshot {
    /** The result of applying a snapshot: check fails where the apply failed (never here). */
    public static final class ApplyResult {
        public void check() {
        }
    }

    private static final ApplyResult SUCCESS = new ApplyResult();

    public MutableSnapshot(long id, Function1 readObserver) {
        super(id, readObserver);
    }

    public MutableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        return new MutableSnapshot(getId(), readObserver);
    }

    public MutableSnapshot takeMutableCopy(Function1 readObserver, Function1 writeObserver) {
        return takeNestedMutableSnapshot(readObserver, writeObserver);
    }

    public ApplyResult apply() {
        return SUCCESS;
    }

    public ApplyResult getMeasurements() {
        return apply();
    }

    public void dispose() {
    }
}
