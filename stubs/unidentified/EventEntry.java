package unnamed;

/** Stand-in: an entry a predicate accepts whatever it holds; no members are called on it. */
public interface EventEntry {
}
