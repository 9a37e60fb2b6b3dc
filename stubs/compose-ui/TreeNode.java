package unnamed;

/**
 * Stand-in: the type a ChildProvider (Kotlin's drop/take sequence) returns from childAt: a
 * sequence (see Sequence, which extends it); and the layout node's companion, whose factory a view reads.
 */
public interface TreeNode {
    /** The layout node's constructor, under the name the at-table view reads (TreeNode.factory). */
    NodeFactory factory = NodeFactories.layoutNode;
}
