/*
 * A placement action that puts its measured box at offset 0, 0 in the cursor state it is invoked
 * with. Index 3 does nothing.
 */
package unnamed;

public final class IndexedAction extends FunctionBase implements Function1 {

    public final int index;
    public final MeasuredBox target;

    public IndexedAction(MeasuredBox measuredBox, int i) {
        super(1);
        this.index = i;
        this.target = measuredBox;
    }

    // Index 3 holds a layout node's content node instead of a box (ContentFactory).
    public Object node;

    /**
     * Leaves target null; with any index other than 3, invoke passes that null box to
     * placeAtPoint.
     */
    public IndexedAction(int i, Object node) {
        super(1);
        this.index = i;
        this.target = null;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MeasuredBox target = this.target;
        // Indices 0, 1 and 2 and every value other than 3 behave the same way. An action built
        // with a box and index 3 also skips placement.
        switch (i) {
            case 0:
                BaseCursorState.placeAtPoint((BaseCursorState) obj, target, 0, 0);
                return unit;
            case 1:
                BaseCursorState.placeAtPoint((BaseCursorState) obj, target, 0, 0);
                return unit;
            case 2:
                BaseCursorState.placeAtPoint((BaseCursorState) obj, target, 0, 0);
                return unit;
            case 3:
                // A content node's action: there is no box to place.
                return unit;
            default:
                BaseCursorState.placeAtPoint((BaseCursorState) obj, target, 0, 0);
                return unit;
        }
    }
}
