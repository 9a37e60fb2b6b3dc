package unnamed;

/** Stand-in: Compose's column MeasurePolicy under the name LayoutMeasure (see ColumnMeasurePolicy). */
public class LayoutMeasure extends ColumnMeasurePolicy {
    public LayoutMeasure(sh verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
