package unnamed;

/**
 * Stand-in: the visitor that finds the descendant a drag is over (kind 1): the first whose bounds
 * hold the event's position goes into ref, and the search stops there.
 */
public final class MatchVisitor implements Function1 {
    private final ObjectRef ref;
    private final r32 owner;
    private final TransformHandle event;
    private final int kind;

    public MatchVisitor(ObjectRef ref, r32 owner, TransformHandle event, int kind) {
        this.ref = ref;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (RuntimeHelpers.isPointInBounds((r32) node, DragPositions.positionOf(event))) {
            ref.element = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
