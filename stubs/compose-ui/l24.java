package unnamed;

/**
 * Stand-in: Compose's Velocity under its obfuscated name: a value over a long, x's float bits high
 * and y's low, packed as Offset is (see PackedOffset).
 */
public final class l24 {
    public final long a;

    public l24(long packed) {
        this.a = packed;
    }

    /** first minus second, per axis. */
    public static long d(long first, long second) {
        return PackedOffset.minus(first, second);
    }
}
