package unnamed;

/** Stand-in: the marker interface of objects that keep a set of atomic flag bits (see AtomicFlags). */
public interface Flagged {
}
