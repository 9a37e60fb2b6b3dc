package unnamed;

/** Stand-in: the value a LazyTransformHolder keeps in state and hands back from resolve(); no members called. */
public interface Resolved {
}
