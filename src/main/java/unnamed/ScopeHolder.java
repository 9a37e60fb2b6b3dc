/*
 * A Scoped holder that returns the context it was given. Each instance also creates its own
 * mutable state, seeded with a PackedOffset of 0, and an empty TaskQueue.
 */
package unnamed;

public final class ScopeHolder implements Scoped {
    public final TransitionState2 context;
    public final MutableState2 elapsedState;
    public final TaskQueue pendingTasks;

    public ScopeHolder(TransitionState2 context) {
        this.context = context;
        this.elapsedState = MutableState.stateOf(new PackedOffset(0L));
        this.pendingTasks = new TaskQueue();
    }

    @Override
    public final TransitionState2 getContext() {
        return this.context;
    }
}
