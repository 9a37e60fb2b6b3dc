package unnamed;

/** Stand-in: Kotlin's three-argument function type under every name of its family. */
public interface ContentFunction extends ShapeSlot, TriFunction, ScopedContent {
}
