package unnamed;

/** Stand-in: Compose's column (and row) measure policy under the names the code reads from Elevation. */
public final class Elevation {
    private Elevation() {
    }

    public static ColumnMeasurePolicy box(sh arrangement, Object alignment, b21 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(sh arrangement, Object alignment, b21 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy createMeasurePolicy(sh arrangement, Object alignment, b21 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, Object alignment, b21 composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
