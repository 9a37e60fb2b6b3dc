package unnamed;

/** Stand-in: a node of a tree a ChildProvider walks; no members of its own are called. */
public interface TreeNode {
}
