package unnamed;

/** Stand-in: Compose's ColumnMeasurePolicy under the name ColumnMeasurePolicy, the class made (see v10). */
public class ColumnMeasurePolicy extends LayoutState3 {
    public ColumnMeasurePolicy(sh verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
