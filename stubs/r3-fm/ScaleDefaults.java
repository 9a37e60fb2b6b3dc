package unnamed;

/** Stand-in: the resize mode that scales content to the animated bounds (the one drawn in a layer). */
public final class ScaleDefaults {
    public static final Object baseScale = new Object() {
        @Override
        public String toString() {
            return "ScaleToBounds";
        }
    };

    private ScaleDefaults() {
    }
}
