package unnamed;

/**
 * A term a TermMark marks in a text; the first commit compares and hashes it only, so any value type
 * can be one.
 */
public interface Term {
}
