package unnamed;

/** Stand-in: an offset and depth placed against an endpoint, the target of an offset applier's WorldLink. */
public final class CornerPlacement {
    public final int offset;
    public final int depth;
    public final LinkEndpoint endpoint;

    public CornerPlacement(int offset, int depth, LinkEndpoint endpoint) {
        this.offset = offset;
        this.depth = depth;
        this.endpoint = endpoint;
    }
}
