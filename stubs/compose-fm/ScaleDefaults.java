package unnamed;

/**
 * Stand-in: the resize mode that scales content to the animated bounds (the one drawn in a layer),
 * and the content scale of an image preview that fills the width (imageScale, ScalePresets.d).
 */
public final class ScaleDefaults {
    public static final Object baseScale = new Object() {
        @Override
        public String toString() {
            return "ScaleToBounds";
        }
    };

    public static final a70 imageScale = ScalePresets.d;

    private ScaleDefaults() {
    }
}
