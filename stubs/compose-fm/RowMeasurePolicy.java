package unnamed;

/** Stand-in: Compose's RowMeasurePolicy under the name RowMeasurePolicy (see jy2). */
public abstract class RowMeasurePolicy extends RowPolicy {
    protected RowMeasurePolicy(HorizontalArrangement horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
