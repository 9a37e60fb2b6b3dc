package unnamed;

/** Stand-in: kotlin.math's roundToLong. */
public final class MathExt {
    private MathExt() {
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
