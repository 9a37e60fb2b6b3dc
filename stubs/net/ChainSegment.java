package unnamed;

/** Stand-in: a segment of a ByteChain: data, with readable bytes from pos up to limit. */
public final class ChainSegment {
    public final byte[] data = new byte[8192];
    public int pos;
    public int limit;
    public ChainSegment next;

    public int writableBytes() {
        return data.length - limit;
    }

    public int readableBytes() {
        return limit - pos;
    }
}
