package unnamed;

/**
 * Stand-in: the suspend block GestureState.drag runs (kind 18): it hands the caller's drag block
 * the state's drag scope. Priority and the mutex are not weighed, as one gesture runs at a time here.
 */
public final class AddGestureBlock implements c11 {
    private final GestureState state;
    private final MutatePriority priority;
    private final c11 block;
    private final int kind;

    public AddGestureBlock(GestureState state, MutatePriority priority, c11 block, Object continuation, int kind) {
        this.state = state;
        this.priority = priority;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(state.anchors, continuation);
    }
}
