package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under the name u10: a(arrangement, alignment, composer, changed). */
public final class u10 {
    private u10() {
    }

    public static ColumnMeasurePolicy a(sh verticalArrangement, HorizontalAlignment horizontalAlignment, b21 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
