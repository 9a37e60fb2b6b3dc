package unnamed;

/**
 * Stand-in: okio's Buffer as the code names it: a ring of Segments from head, size bytes in all.
 * Segments come from and go back to SegmentPool.
 */
public final class Buffer {
    public Segment head;
    public long size;

    /** The tail segment with room for at least minimumCapacity bytes, added when needed. */
    public Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > 8192) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            Segment first = SegmentPool.obtain();
            first.next = first;
            first.prev = first;
            head = first;
            return first;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192 || !tail.owner) {
            Segment added = SegmentPool.obtain();
            tail.push(added);
            return added;
        }
        return tail;
    }

    public void write(byte[] data, int offset, int count) {
        int end = offset + count;
        while (offset < end) {
            Segment tail = writableSegment(1);
            int n = Math.min(end - offset, 8192 - tail.limit);
            System.arraycopy(data, offset, tail.data, tail.limit, n);
            tail.limit += n;
            offset += n;
        }
        size += count;
    }

    public void writeByte(int value) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) value;
        size++;
    }

    public void skip(long byteCount) {
        if (byteCount > size) {
            throw new java.util.NoSuchElementException();
        }
        while (byteCount > 0) {
            Segment first = head;
            int n = (int) Math.min(byteCount, first.limit - first.pos);
            first.pos += n;
            size -= n;
            byteCount -= n;
            if (first.pos == first.limit) {
                head = first.pop();
                SegmentPool.recycle(first);
            }
        }
    }
}
