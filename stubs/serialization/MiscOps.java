package unnamed;

/** Stand-in: a static-only holder of unrelated helpers; this is its string member the list descriptor calls. */
public final class MiscOps {
    private MiscOps() {
    }

    /** The value between a prefix and a suffix. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
