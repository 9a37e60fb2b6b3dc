package unnamed;

/** Stand-in: kotlinx.coroutines' default executor for delays when no main dispatcher delays; hands on to Dispatchers.Default. */
public final class FallbackExecutor extends ud0 implements Delayer {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();

    private FallbackExecutor() {
    }

    @Override
    protected kotlinx.coroutines.CoroutineDispatcher target() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
