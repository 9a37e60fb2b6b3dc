package unnamed;

/** Stand-in: RowScope's Modifier.weight(weight) under the name RowWeights (filling its share; see WeightModifier). */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier3 weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
