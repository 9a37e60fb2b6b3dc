package unnamed;

/** Stand-in: Compose's rowMeasurePolicy(arrangement, alignment) under the name RowPolicies (see RowLayout). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, Object alignment, b21 composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
