package unnamed;

/** Stand-in: a placement block that places one child at (0, 0); kind is the merged lambda's. */
public class SingleChildBlock implements Function1 {
    public final MeasuredBox child;
    public final int kind;

    public SingleChildBlock(MeasuredBox child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (child != null && scope instanceof BaseCursorState) {
            BaseCursorState.placeAtPoint((BaseCursorState) scope, child, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
