package unnamed;

/** Stand-in: an element a filter tests for being a SpecialNode; no members are called on it. */
public interface NodeTag {
}
