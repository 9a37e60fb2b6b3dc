package unnamed;

/** Stand-in: Compose's PathNode (a path command) under the name PathCommand (see PathNode). */
public class PathCommand extends PathSegment {
    public PathCommand(int flags) {
        super(flags);
    }
}
