package unnamed;

/** Stand-in: the current thread's event loop for unconfined resumes (one per thread). */
public final class EventLoops {
    private static final ThreadLocal<LocalEventLoop> LOOP = ThreadLocal.withInitial(LocalEventLoop::new);

    private EventLoops() {
    }

    public static LocalEventLoop current() {
        return LOOP.get();
    }
}
