package unnamed;

/** Stand-in: Compose's rowMeasurePolicy under the name RowLayouts (see RowLayout). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static BoxState measurePolicy(HorizontalArrangement arrangement, Object alignment, b21 composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
