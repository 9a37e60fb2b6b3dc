package unnamed;

/**
 * Stand-in: kotlinx.coroutines' CoroutineDispatcher. It is a real dispatcher that hands each block
 * on to the served dispatcher target() names.
 */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    protected abstract kotlinx.coroutines.CoroutineDispatcher target();

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public String toString() {
        return target().toString();
    }
}
