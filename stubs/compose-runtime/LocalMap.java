package unnamed;

/** Stand-in: Compose's CompositionLocalMap under the name LocalMap (see zj2). */
public interface LocalMap extends LayoutNode3 {
}
