/*
 * Unlike kotlinx's CoroutineStart enum, this class has no values(), valueOf() or name().
 */
package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineStart; each value carries the real start mode. */
public final class q90 {
    public static final q90 DEFAULT = new q90(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final q90 LAZY = new q90(kotlinx.coroutines.CoroutineStart.LAZY);
    public static final q90 ATOMIC = new q90(kotlinx.coroutines.CoroutineStart.ATOMIC);
    public static final q90 UNDISPATCHED = new q90(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart mode;

    private q90(kotlinx.coroutines.CoroutineStart mode) {
        this.mode = mode;
    }

    public int ordinal() {
        return mode.ordinal();
    }

    @Override
    public String toString() {
        return mode.toString();
    }
}
