package unnamed;

/** Stand-in: a test on a request's key. */
public interface Filter {
    boolean accepts(Object key);
}
