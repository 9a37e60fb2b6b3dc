package unnamed;

/** Stand-in: Compose's CompositionLocalMap under the name LocalsMap (see zj2). */
public interface LocalsMap extends LocalValueMap {
}
