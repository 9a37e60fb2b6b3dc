package unnamed;

/** Stand-in: Compose's CompositionLocalMap under the name LocalValues (see zj2). */
public interface LocalValues extends LocalMap {
}
