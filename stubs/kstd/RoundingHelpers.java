package unnamed;

/** Stand-in: Kotlin's Float.roundToInt under the name RoundingHelpers. */
public final class RoundingHelpers {
    private RoundingHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
