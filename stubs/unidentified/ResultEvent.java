package unnamed;

/** Stand-in: the result value a ResultCallback receives; no member is called on it. */
public interface ResultEvent {
}
