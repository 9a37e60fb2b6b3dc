package unnamed;

/** Stand-in: the node a ScanContinuation frame keeps between resumes; nothing in the tree reads it. */
public final class ScanNode {
}
