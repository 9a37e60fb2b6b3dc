package unnamed;

import java.util.ArrayList;

/** Stand-in: the buffer behind a sink (okio's Buffer seen through its segments), size bytes in all. */
public class ByteChain {
    public final ArrayList<ChainSegment> segments = new ArrayList<>();
    public long size;

    /** The last segment if it has room for minimumCapacity bytes, else a new one. */
    public ChainSegment writableSegment(int minimumCapacity) {
        if (!segments.isEmpty()) {
            ChainSegment tail = segments.get(segments.size() - 1);
            if (tail.writableBytes() >= minimumCapacity) {
                return tail;
            }
        }
        ChainSegment added = new ChainSegment();
        if (!segments.isEmpty()) {
            segments.get(segments.size() - 1).next = added;
        }
        segments.add(added);
        return added;
    }

    /** Drops an empty last segment. */
    public void recycleTail() {
        if (!segments.isEmpty() && segments.get(segments.size() - 1).readableBytes() == 0) {
            segments.remove(segments.size() - 1);
        }
    }
}
