package unnamed;

/** Stand-in: Compose's row measure policy under the names the code reads from RowLayout. */
public final class RowLayout {
    private RowLayout() {
    }

    public static BoxState measurePolicy(HorizontalArrangement arrangement, Object alignment, b21 composer, int changed) {
        return BoxLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxState rememberMeasurePolicy(HorizontalArrangement arrangement, Object alignment, b21 composer, int changed) {
        return BoxLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
