package unnamed;

/** Stand-in: the node type NodeObserver extends; a mark, no members. */
public interface BaseNode {
}
