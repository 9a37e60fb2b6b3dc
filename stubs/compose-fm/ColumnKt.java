package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under the name ColumnKt (see ColumnLayout). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(sh arrangement, Object alignment, b21 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
