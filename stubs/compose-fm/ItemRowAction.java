package unnamed;

/**
 * Stand-in: the disposable effect of one shown state of animated content: when it leaves, the
 * state is taken out of the visible list and its size out of the root scope.
 */
public final class ItemRowAction implements Function1 {
    public final StateList currentlyVisible;
    public final Object state;
    public final Fallback root;
    public final int kind;

    public ItemRowAction(StateList currentlyVisible, Object state, Fallback root, int kind) {
        this.currentlyVisible = currentlyVisible;
        this.state = state;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            currentlyVisible.remove(state);
            root.sizeTracker.remove(state);
            return Unit.INSTANCE;
        };
    }
}
