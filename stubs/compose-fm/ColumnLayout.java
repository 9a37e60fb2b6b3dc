package unnamed;

/** Stand-in: Compose's column measure policy function under the name ColumnLayout (each name the code uses). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(sh arrangement, Object alignment, b21 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy rememberMeasurePolicy(sh arrangement, Object alignment, b21 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(sh arrangement, Object alignment, b21 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
