package unnamed;

/** Stand-in: Compose's CompositionLocalMap under the name CompositionContext (see zj2). */
public interface CompositionContext extends LocalsMap {
}
