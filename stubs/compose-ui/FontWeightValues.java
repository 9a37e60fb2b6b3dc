package unnamed;

/** Stand-in: Compose's FontWeight constants under the name FontWeightValues (see mz0). */
public final class FontWeightValues {
    public static final FontWeight Normal = mz0.j;
    public static final FontWeight Bold = mz0.m;

    private FontWeightValues() {
    }
}
