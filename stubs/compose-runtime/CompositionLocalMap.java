package unnamed;

/** Stand-in: Compose's CompositionLocalMap under the name CompositionLocalMap (see zj2). */
public interface CompositionLocalMap extends LocalValues {
}
