package unnamed;

/** Stand-in: a shared default state object with no members called. */
public final class oj0 {
}
