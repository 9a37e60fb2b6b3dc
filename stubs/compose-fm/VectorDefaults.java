package unnamed;

/** Stand-in: Compose animation defaults under the name VectorDefaults: the Float converter and the null marker. */
public final class VectorDefaults {
    /** Float to a one-component vector and back (Float.VectorConverter). */
    public static final Object floatConverter = new Object() {
        @Override
        public String toString() {
            return "FloatToVector";
        }
    };
    public static final Object nullValue = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private VectorDefaults() {
    }
}
