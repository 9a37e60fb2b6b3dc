package unnamed;

/** Stand-in: Compose's FontWeight under the name FontWeights (see mz0). */
public class FontWeights extends FontWeightValue {
    // New values, not mz0's: mz0 may still be setting up when this class is.
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight regular = NORMAL;
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight STRONG = BOLD;
    public static final FontWeight strong = BOLD;

    public FontWeights(int weight) {
        super(weight);
    }
}
