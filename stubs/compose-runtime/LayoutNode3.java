package unnamed;

/** Stand-in: Compose's CompositionLocalMap under the name LayoutNode3 (see zj2). */
public interface LayoutNode3 extends zj2 {
}
