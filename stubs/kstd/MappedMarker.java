package unnamed;

/** Stand-in: Kotlin's read-only collection marker (KMappedMarker) under another name. */
public interface MappedMarker extends ReadOnlyIterator {
}
