package unnamed;

/**
 * Stand-in: Kotlin's Sequence under its given name (see o73). TreeNode is the name the
 * drop/take sequence (ChildProvider) gives the sequences it returns, so a Sequence is a TreeNode.
 */
public interface Sequence extends o73, TreeNode {
}
