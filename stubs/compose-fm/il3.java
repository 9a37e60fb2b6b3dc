package unnamed;

/**
 * Stand-in: a tab's place in a scrolling tab row under the name il3: a its left edge and b its
 * width (px); c marks a tab not placed yet. Equal when both numbers are.
 */
public final class il3 {
    public static final il3 c = new il3(Float.NaN, Float.NaN);

    public final float a;
    public final float b;

    public il3(float left, float width) {
        this.a = left;
        this.b = width;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof il3 && Float.compare(a, ((il3) other).a) == 0 && Float.compare(b, ((il3) other).b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "TabPoint(left=" + a + ", width=" + b + ")";
    }
}
