package unnamed;

/** Stand-in: Compose's easing constants under the name Easing (see MotionDefaults). */
public final class Easing {
    public static final CurveEasing STANDARD_EASING = MotionDefaults.STANDARD_EASING;

    private Easing() {
    }
}
