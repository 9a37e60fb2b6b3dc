package unnamed;

/** Stand-in: Kotlin's read-only collection marker (KMappedMarker) under its obfuscated name. */
public interface gp1 extends ReadOnlyIterator {
}
