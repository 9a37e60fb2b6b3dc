package unnamed;

/** Stand-in: Kotlin's marker for read-only collections and iterators (kotlin.jvm.internal.markers.KMappedMarker). */
public interface ReadOnlyIterator extends kotlin.jvm.internal.markers.KMappedMarker {
}
