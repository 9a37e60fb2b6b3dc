package unnamed;

/**
 * Stand-in: a dispatcher that runs at most parallelism blocks at once, on kotlinx's IO pool (the
 * real limitedParallelism view does the work). The first argument, the kind it was made from, is
 * only kept.
 */
public final class PooledDispatcher extends TaskDispatcher {
    public final Object source;
    private final kotlinx.coroutines.CoroutineDispatcher target;

    public PooledDispatcher(Object source, int parallelism) {
        this.source = source;
        this.target = kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(parallelism, null);
    }

    @Override
    protected kotlinx.coroutines.CoroutineDispatcher target() {
        return target;
    }
}
