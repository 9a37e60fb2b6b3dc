package unnamed;

/**
 * Stand-in: the suspend block ScopedSource.emit runs in its own scope (kind 20), shaped as
 * GestureState's (AddGestureBlock): it hands the emitted block the source's scope, its listener.
 * The mutex is not weighed, as one such block runs at a time here.
 */
public final class ScopeBlock implements c11 {
    private final ScopedSource source;
    private final Object block;
    private final int kind;

    public ScopeBlock(ScopedSource source, Object block, Object continuation, int kind) {
        this.source = source;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((c11) block).invoke(source.listener, continuation);
    }
}
