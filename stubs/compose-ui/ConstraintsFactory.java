package unnamed;

/** Stand-in: Compose's Constraints builders and constrain helpers over the packed long (see ConstraintsKt). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Bit n of mask set uses the default for argument n: 0 for a minimum, unbounded for a maximum. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }

    public static int constraintsWidth(int width, long constraints) {
        return constrainWidth(width, constraints);
    }

    public static int constraintsHeight(int height, long constraints) {
        return constrainHeight(height, constraints);
    }

    /** The other constraints coerced into these. */
    public static long constrain(long constraints, long other) {
        return create(constrainWidth(Constraints.minWidth(other), constraints),
                constrainWidth(Constraints.maxWidth(other), constraints),
                constrainHeight(Constraints.minHeight(other), constraints),
                constrainHeight(Constraints.maxHeight(other), constraints));
    }

    /** The incoming constraints fitted into the resolved ones. */
    public static long constrainSize(long incoming, long resolved) {
        return constrain(resolved, incoming);
    }

    /** Grows or shrinks the bounds by the given amounts; an unbounded maximum stays unbounded. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        return create(Math.max(0, Constraints.minWidth(constraints) + horizontal),
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, Constraints.minHeight(constraints) + vertical),
                maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight + vertical));
    }
}
