package unnamed;

/** Stand-in: kotlinx.coroutines' event loop base: the loop belongs to one thread. */
public abstract class EventLoopBase {
    public abstract Thread getThread();
}
