package unnamed;

/**
 * Stand-in: the type a ChildProvider (Kotlin's drop/take sequence) returns from childAt: a
 * sequence (see Sequence, which extends it); no members of its own are called.
 */
public interface TreeNode {
}
