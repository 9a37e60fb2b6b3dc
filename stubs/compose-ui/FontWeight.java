package unnamed;

/** Stand-in: Compose's FontWeight under the name FontWeight, the class made (see mz0). */
public final class FontWeight extends TextWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
