package unnamed;

/** Stand-in: a value a predicate accepts whatever it holds. */
public final class dc1 {
}
