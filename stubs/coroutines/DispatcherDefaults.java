package unnamed;

/** Stand-in: kotlinx.coroutines' dispatcher holder: the default dispatcher. */
public final class DispatcherDefaults {
    public static final DefaultScheduler defaultDispatcher = new DefaultScheduler();

    private DispatcherDefaults() {
    }
}
