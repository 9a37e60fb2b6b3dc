package unnamed;

/** Stand-in: Compose's Constraints accessors under the name o60 (see Constraints): j min width, i min height, g max height, a copy. */
public final class o60 {
    private o60() {
    }

    public static int j(long constraints) {
        return Constraints.j(constraints);
    }

    public static int i(long constraints) {
        return Constraints.i(constraints);
    }

    public static int g(long constraints) {
        return Constraints.g(constraints);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
