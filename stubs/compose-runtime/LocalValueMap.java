package unnamed;

/** Stand-in: Compose's CompositionLocalMap under the name LocalValueMap (see zj2). */
public interface LocalValueMap extends CompositionLocalMap {
}
