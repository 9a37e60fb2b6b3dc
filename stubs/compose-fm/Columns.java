package unnamed;

/** Stand-in: Compose's column measure policy function under the name Columns (see ColumnLayout). */
public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy policy(sh arrangement, Object alignment, b21 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
