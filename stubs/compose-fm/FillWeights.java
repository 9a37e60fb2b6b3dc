package unnamed;

/** Stand-in: RowScope/ColumnScope's weight modifier under the name FillWeights. */
public final class FillWeights {
    private FillWeights() {
    }

    /** Modifier.weight(weight), filling the space it is given. */
    public static WeightModifier of(float weight) {
        return new WeightModifier(weight, true);
    }
}
