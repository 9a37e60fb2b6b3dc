package unnamed;

/** Stand-in: Kotlin's math functions holder (kotlin.math.MathKt), named as the owner of a min reference. */
public final class IntMath {
    private IntMath() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
