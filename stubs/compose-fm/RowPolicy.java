package unnamed;

/** Stand-in: Compose's RowMeasurePolicy under the name RowPolicy (see jy2). */
public abstract class RowPolicy extends jy2 {
    protected RowPolicy(HorizontalArrangement horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
