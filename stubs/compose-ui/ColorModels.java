package unnamed;

/** Stand-in: Compose's ColorModel (a packed long) statics under the name ColorModels: equality and text. */
public final class ColorModels {
    private ColorModels() {
    }

    public static boolean modelEquals(long first, long second) {
        return first == second;
    }

    /** The model with its number of components (kept in the high 32 bits). */
    public static String modelToString(long model) {
        return "ColorModel(components=" + (int) (model >> 32) + ")";
    }
}
