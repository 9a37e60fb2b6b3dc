package unnamed;

/** Stand-in: CoroutineStart under the name StartMode; the values are q90's. */
public final class StartMode {
    public static final q90 DEFAULT = q90.DEFAULT;
    public static final q90 LAZY = q90.LAZY;
    public static final q90 ATOMIC = q90.ATOMIC;
    public static final q90 UNDISPATCHED = q90.UNDISPATCHED;

    private StartMode() {
    }
}
