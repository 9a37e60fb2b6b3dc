package unnamed;

import java.util.List;

/** Stand-in: a placement block that places every child of a list at (0, 0); kind is the merged lambda's. */
public class WidthHeightBlock implements Function1 {
    public final int kind;
    public final List children;

    public WidthHeightBlock(int kind, List children) {
        this.kind = kind;
        this.children = children;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof BaseCursorState) {
            for (Object child : children) {
                if (child != null) {
                    BaseCursorState.placeAtPoint((BaseCursorState) scope, (MeasuredBox) child, 0, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
