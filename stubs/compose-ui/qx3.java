package unnamed;

/** Stand-in: Compose's TraverseDescendantsAction under the name qx3: what a traversal does after a node. */
public enum qx3 {
    ContinueTraversal,
    CancelTraversal
}
