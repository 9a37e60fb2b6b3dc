package unnamed;

/**
 * Stand-in: Compose's Dp (a value class over a float) under the names kj0 and Dp (Dp is the leaf).
 * a compares two values (like Float.compare), b tells whether they are equal, c formats one.
 */
public class kj0 implements Comparable<kj0> {
    public final float f;

    public kj0(float value) {
        this.f = value;
    }

    public float getValue() {
        return f;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static boolean areEqual(float first, float second) {
        return b(first, second);
    }

    public static boolean areUnspecified(float first, float second) {
        return Float.isNaN(first) && Float.isNaN(second);
    }

    public static String format(float value) {
        return c(value);
    }

    @Override
    public int compareTo(kj0 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kj0 && Float.compare(((kj0) other).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return c(f);
    }
}
