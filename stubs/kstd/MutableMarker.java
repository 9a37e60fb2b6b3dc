package unnamed;

/** Stand-in: Kotlin's marker of a mutable collection type (KMutableCollection); no members. */
public interface MutableMarker {
}
