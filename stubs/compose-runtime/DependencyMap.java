package unnamed;

/** Stand-in: the states a derived value read, each with its nesting depth (see l62). */
public final class DependencyMap extends l62 {
}
