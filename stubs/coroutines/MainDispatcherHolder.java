package unnamed;

/** Stand-in: kotlinx.coroutines' main dispatcher holder. */
public final class MainDispatcherHolder {
    public static final MainDispatcher dispatcher = new MainDispatcher();

    private MainDispatcherHolder() {
    }
}
