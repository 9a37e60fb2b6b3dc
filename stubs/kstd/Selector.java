package unnamed;

/** Stand-in: a function picking the value a derived state holds from its source's value. */
public interface Selector {
    Object select(Object value);
}
