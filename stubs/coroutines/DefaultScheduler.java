package unnamed;

/** Stand-in: kotlinx.coroutines' default dispatcher; hands on to Dispatchers.Default. */
public final class DefaultScheduler extends ud0 {
    @Override
    protected kotlinx.coroutines.CoroutineDispatcher target() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
