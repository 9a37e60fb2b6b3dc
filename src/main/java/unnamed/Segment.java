/*
 * A node in a circular doubly linked list of byte buffers, where data holds the bytes and the
 * unread ones run from pos up to limit. push links a node in after this one and pop unlinks this
 * one. share gives out a second view of the same array that does not own it. writeTo moves bytes
 * into an owning segment and first compacts that segment when its tail lacks room.
 */
package unnamed;

public final class Segment {
    public int limit, pos;
    public Segment next, prev;
    public boolean shared;
    /**
     * writeTo writes only into a segment whose owner flag is set.
     */
    public final boolean owner;
    public final byte[] data;

    public Segment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    /**
     * A default segment owns a fresh 8192-byte array, and its pos and limit start at 0.
     */
    public Segment() {
        data = new byte[8192];
        owner = true;
        shared = false;
    }

    public final Segment pop() {
        Segment current, result, before, after;
        current = next;
        // A segment whose next is itself is the only node left, so pop returns null.
        result = current == this ? null : current;
        before = prev;
        before.getClass();
        before.next = next;
        after = next;
        after.getClass();
        after.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    public final void push(Segment segment) {
        segment.getClass();
        // Links segment in directly after this one; next must not be null.
        segment.prev = this;
        segment.next = next;
        Segment seg = next;
        seg.getClass();
        seg.prev = segment;
        next = segment;
    }

    public final Segment share() {
        // Marks this segment as shared too, so a later writeTo into it that needs compaction
        // throws.
        shared = true;
        return new Segment(data, pos, limit, true, false);
    }

    public final void writeTo(Segment segment, int i) {
        segment.getClass();
        if (segment.owner) {
            int n = segment.limit;
            // For example, with limit 8000, pos 3000 and i 500 the sum is 8500, which is over
            // 8192. The 5000 unread bytes move to the front, limit becomes 5000 and the write ends
            // at 5500.
            if (n + i > 8192) {
                if (segment.shared) {
                    throw new IllegalArgumentException();
                }
                // Even after compaction, the unread bytes plus i must fit in 8192.
                if (n + i - segment.pos > 8192) {
                    throw new IllegalArgumentException();
                }
                // Compact the unread bytes to the front of the target.
                byte[] array = segment.data;
                ArrayUtil.copyRangeFlagged(array, array, 0, segment.pos, n, 2);
                segment.limit -= segment.pos;
                segment.pos = 0;
            }
            int start = this.pos;
            ArrayUtil.copyBytes(
                    this.data,
                    segment.data,
                    segment.limit,
                    start,
                    start + i);
            segment.limit += i;
            this.pos += i;
            return;
        }
        Failure.throwIllegalState("only owner can write");
    }
}
