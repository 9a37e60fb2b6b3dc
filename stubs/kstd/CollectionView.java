package unnamed;

/** Stand-in: Kotlin's marker of a read-only collection type (KMappedMarker); no members. */
public interface CollectionView extends kotlin.jvm.internal.markers.KMappedMarker {
}
