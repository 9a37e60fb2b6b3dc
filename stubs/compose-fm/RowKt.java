package unnamed;

/** Stand-in: Compose's rowMeasurePolicy under the name RowKt (see RowLayout). */
public final class RowKt {
    private RowKt() {
    }

    public static BoxState rowMeasurePolicy(HorizontalArrangement arrangement, Object alignment, b21 composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
