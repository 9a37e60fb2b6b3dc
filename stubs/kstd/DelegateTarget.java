package unnamed;

/** Stand-in: the target a LazyDelegate keeps; no members called. */
public interface DelegateTarget {
}
