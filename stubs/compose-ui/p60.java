package unnamed;

/**
 * Stand-in: Compose's Constraints builders under the name p60 (see ConstraintsKt): a and h make
 * constraints, b with a defaults mask (bits 1, 4 leave a minimum at 0; 2, 8 leave a maximum
 * unbounded), d fits a packed size (width high, height low) into constraints.
 */
public final class p60 {
    private p60() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long d(long constraints, long size) {
        int width = Math.max(Constraints.minWidth(constraints), Math.min((int) (size >> 32), Constraints.maxWidth(constraints)));
        int height = Math.max(Constraints.minHeight(constraints), Math.min((int) size, Constraints.maxHeight(constraints)));
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
