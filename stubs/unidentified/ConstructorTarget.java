package unnamed;

/** Stand-in: the class ConstructorReference names and builds with no arguments; it has no members called. */
public class ConstructorTarget {
}
