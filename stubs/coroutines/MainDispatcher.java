/*
 * Dispatches through kotlinx Dispatchers.Main, or its immediate form for inner.
 */
package unnamed;

/** Stand-in: kotlinx.coroutines' main dispatcher; hands on to Dispatchers.Main (inner is its immediate form). */
public class MainDispatcher extends ud0 implements Delayer {
    public final MainDispatcher inner;
    private final boolean immediate;

    public MainDispatcher() {
        this(false);
    }

    private MainDispatcher(boolean immediate) {
        this.immediate = immediate;
        this.inner = immediate ? this : new MainDispatcher(true);
    }

    @Override
    protected kotlinx.coroutines.CoroutineDispatcher target() {
        kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
        return immediate ? main.getImmediate() : main;
    }
}
