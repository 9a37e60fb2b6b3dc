package unnamed;

/**
 * Stand-in: the easings the code reads as statics: STANDARD_EASING (Compose's FastOutSlowIn curve)
 * and SHEET_CACHE (linear), which the code types as a TextStyle, so it is one that also eases.
 */
public final class MotionDefaults {
    public static final CurveEasing STANDARD_EASING = new CurveEasing(0.4F, 0.0F, 0.2F);
    public static final TextStyle SHEET_CACHE = new LinearEasing();

    private MotionDefaults() {
    }

    /** A linear easing: transform gives the fraction back. */
    public static final class LinearEasing extends TextStyle {
        LinearEasing() {
            super(null);
        }

        public float transform(float fraction) {
            return fraction;
        }

        @Override
        public String toString() {
            return "LinearEasing";
        }
    }
}
