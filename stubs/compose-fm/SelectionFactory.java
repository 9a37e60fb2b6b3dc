package unnamed;

/**
 * Stand-in: the draw handler of a text field's cursor (brush, state, selection). The stand-in
 * draws nothing, so the handler does nothing.
 */
public final class SelectionFactory implements InputCallback {
    private final ReduceMotionState state;
    private final SelectionRegistry registry;
    private final SelectionText text;
    private final SnapKey manager;
    private final SolidBrush brush;
    private final int kind;

    public SelectionFactory(ReduceMotionState state, SelectionRegistry registry, SelectionText text, SnapKey manager, SolidBrush brush, int kind) {
        this.state = state;
        this.registry = registry;
        this.text = text;
        this.manager = manager;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
