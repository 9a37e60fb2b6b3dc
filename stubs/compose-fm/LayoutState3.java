package unnamed;

/** Stand-in: Compose's ColumnMeasurePolicy under the name LayoutState3 (see v10). */
public abstract class LayoutState3 extends ColumnPolicy {
    protected LayoutState3(sh verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
