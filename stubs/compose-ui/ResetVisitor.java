package unnamed;

import java.util.Map;

/**
 * Stand-in: the visit LayoutState.rebuild makes over its owner's children: a child's state is
 * rebuilt first where it is stale, then each of its lines is moved into the parent's state.
 */
public final class ResetVisitor implements y01 {
    private final LayoutState state;

    // kind: the branch of the code's lambda family this visit is (4).
    public ResetVisitor(int kind, LayoutState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object child) {
        LayoutHost host = (LayoutHost) child;
        LayoutState childState = host.getState();
        // valid is set until a rebuild (and again by invalidate): the child's lines are stale.
        if (childState.valid) {
            childState.rebuild();
        }
        for (Object entry : childState.measuredValues.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            state.applyMeasure((BaseWrapper) line.getKey(), ((Number) line.getValue()).intValue(), host.getRoot());
        }
        return Unit.INSTANCE;
    }
}
