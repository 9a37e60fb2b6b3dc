package unnamed;

/** Stand-in: Compose's PathNode (a path command) under the name PathSegment (see PathNode). */
public class PathSegment extends PathNode {
    public PathSegment(int flags) {
        super(flags);
    }
}
