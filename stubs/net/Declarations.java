package unnamed;

/** Stand-in: the declarations a Lookup is resolved with; only stored. */
public interface Declarations {
}
