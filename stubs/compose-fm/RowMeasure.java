package unnamed;

/** Stand-in: Compose's row measure policy under the name RowMeasure (BoxState is one). */
public interface RowMeasure {

    /** The row policy for an arrangement and a vertical alignment (see BoxLayout). */
    static BoxState rowMeasurePolicy(HorizontalArrangement arrangement, Object alignment, b21 composer, int changed) {
        return BoxLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
