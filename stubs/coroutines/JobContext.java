package unnamed;

/** Stand-in: the context a kotlinx.coroutines job is made in. */
public interface JobContext {
}
