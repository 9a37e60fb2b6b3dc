package unnamed;

/** Stand-in: Compose's IntSize (a value class over a long: width high, height low 32 bits) under the name el1; b compares two packed sizes. */
public final class el1 {
    public final long a;

    public el1(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof el1 && ((el1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
