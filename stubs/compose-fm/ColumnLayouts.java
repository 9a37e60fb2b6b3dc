package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under the name ColumnLayouts (see ColumnLayout). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(sh arrangement, Object alignment, b21 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
