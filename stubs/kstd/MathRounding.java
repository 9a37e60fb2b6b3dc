package unnamed;

/** Stand-in: Kotlin's roundToInt and roundToLong (kotlin.math); NaN fails as Kotlin's does. */
public final class MathRounding {
    private MathRounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
