package unnamed;

/** Stand-in: Compose's ColumnMeasurePolicy under the name ColumnPolicy (see v10). */
public abstract class ColumnPolicy extends v10 {
    protected ColumnPolicy(sh verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
