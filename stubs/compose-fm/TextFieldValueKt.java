/*
 * Eight static constants built once at class load, so every caller gets the same shared instances.
 */
package unnamed;

/**
 * Stand-in: Compose's unbounded animation limits under the name TextFieldValueKt: vectors of 1 to
 * 4 components, all negative or all positive infinity.
 */
public final class TextFieldValueKt {
    public static final Dp1 NegativeInfiniteDp = new Dp1(Float.NEGATIVE_INFINITY);
    public static final Dp2 NegativeInfiniteDpSize = new Dp2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Dp3 NegativeInfiniteDp3 = new Dp3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Dp4 NegativeInfiniteDp4 = new Dp4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final Dp1 PositiveInfiniteDp = new Dp1(Float.POSITIVE_INFINITY);
    public static final Dp2 PositiveInfiniteDpSize = new Dp2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Dp3 PositiveInfiniteDp3 = new Dp3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Dp4 PositiveInfiniteDp4 = new Dp4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);

    private TextFieldValueKt() {
    }
}
