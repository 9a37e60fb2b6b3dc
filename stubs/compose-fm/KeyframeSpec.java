package unnamed;

/**
 * Stand-in: Compose's animation spec factories (spring, tween) under the name KeyframeSpec, with
 * Kotlin's default-argument mask: a set bit takes that argument's default.
 */
public final class KeyframeSpec {
    public static final float DAMPING_RATIO_NO_BOUNCY = 1f;
    public static final float STIFFNESS_MEDIUM = 1500f;

    private KeyframeSpec() {
    }

    public static DirectArray spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new DirectArray((mask & 1) != 0 ? DAMPING_RATIO_NO_BOUNCY : dampingRatio,
                (mask & 2) != 0 ? STIFFNESS_MEDIUM : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static iy3 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return e6.R(durationMillis, delayMillis, easing, mask);
    }
}
