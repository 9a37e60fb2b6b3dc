/*
 * A cursor over a segmented byte buffer that holds one segment, its byte array and the window
 * [offset, limit) at an absolute position. seek moves that window to a buffer offset, walking the
 * segment ring toward whichever known bound is nearer. resize grows or truncates the buffer and
 * leaves the cursor on the new bytes or at the end. Both need a buffer to be attached. close
 * detaches the buffer and returns every cursor field to its unset value, and closing an unattached
 * cursor fails.
 */
package unnamed;

import java.io.Closeable;
import java.util.Arrays;

public final class BufferCursor implements Closeable {
    public Buffer buffer;
    /**
     * Only when this is true may resize run and may seek swap a shared segment for a private copy.
     */
    public boolean readWrite;
    public byte[] data;
    /**
     * The unset state is -1 for limit, position and offset together with null data and segment. It
     * is set after close, after a truncation, and when seek lands on -1 or the end.
     */
    public int limit = -1;
    public long position = -1;
    public int offset = -1;
    public Segment segment;

    /**
     * Truncation returns whole tail segments to the pool, trims the last partial one and parks the
     * cursor at the new end with no segment. Growth appends writable space and points the cursor
     * at the first added byte. An unchanged size takes the truncate path with nothing to recycle,
     * so it only resets the cursor to the end.
     */
    public final void resize(long newSize) {
        Buffer buffer = this.buffer;
        if (buffer != null) {
            if (this.readWrite) {
                long size = buffer.size;
                if (newSize <= size) {
                    if (newSize < 0) {
                        Shape.failArgument(TextHelpersKt.concatStringAndLong("newSize < 0: ", newSize));
                        return;
                    }
                    long bytesToRecycle = size - newSize;
                    while (bytesToRecycle > 0) {
                        Segment head = buffer.head;
                        head.getClass();
                        Segment tail = head.prev;
                        tail.getClass();
                        int tailLimit = tail.limit;
                        long segmentSize = tailLimit - tail.pos;
                        // Example: size 10000 held as 8192 + 1808 and newSize 8000 leaves 2000 to
                        // recycle. The 1808-byte tail is popped and recycled, leaving 192, and
                        // then the 8192-byte segment's limit drops by 192.
                        if (segmentSize > bytesToRecycle) {
                            tail.limit = tailLimit - (int) bytesToRecycle;
                            break;
                        }
                        buffer.head = tail.pop();
                        SegmentPool.recycle(tail);
                        bytesToRecycle -= segmentSize;
                    }
                    this.segment = null;
                    this.position = newSize;
                    this.data = null;
                    this.offset = -1;
                    this.limit = -1;
                } else if (newSize > size) {
                    long bytesToAdd = newSize - size;
                    boolean first = true;
                    while (bytesToAdd > 0) {
                        Segment tail = buffer.writableSegment(1);
                        // Each pass fills only the room left below 8192 in the writable tail.
                        // Growing by 10000 from a tail at limit 8000 adds 192, then 8192, then
                        // 1616.
                        int segmentSpace = (int) Math.min(bytesToAdd, 8192 - tail.limit);
                        int newLimit = tail.limit + segmentSpace;
                        tail.limit = newLimit;
                        bytesToAdd -= segmentSpace;
                        // The cursor is placed on the first chunk only, so it starts at the old
                        // size, where the new bytes begin; offset is the tail's limit before this
                        // chunk.
                        if (first) {
                            this.segment = tail;
                            this.position = size;
                            this.data = tail.data;
                            this.offset = newLimit - segmentSpace;
                            this.limit = newLimit;
                            first = false;
                        }
                    }
                }
                buffer.size = newSize;
                return;
            }
            Shape.failState("resizeBuffer() only permitted for read/write buffers");
            return;
        }
        Shape.failState("not attached to a buffer");
    }

    /**
     * Returns how many bytes remain readable in the chosen segment from the new position, or -1
     * when the offset is -1 or exactly the size, where no segment is held.
     */
    public final int seek(long offset) {
        Buffer buffer = this.buffer;
        if (buffer != null) {
            // Valid offsets run from -1 to size inclusive, and anything outside that range throws
            // ArrayIndexOutOfBoundsException.
            if (offset >= -1) {
                long size = buffer.size;
                if (offset <= size) {
                    if (offset == -1 || offset == size) {
                        this.segment = null;
                        this.position = offset;
                        this.data = null;
                        this.offset = -1;
                        this.limit = -1;
                        return -1;
                    }
                    long min = 0;
                    Segment base = buffer.head;
                    // Starting point when walking backwards from the upper bound
                    Segment tail = buffer.head;
                    Segment segment = this.segment;
                    if (segment != null) {
                        // This is the absolute buffer offset of the current segment's first
                        // readable byte: the position minus how far the cursor sits past
                        // segment.pos. It becomes the upper bound (walk backward) or the lower
                        // bound (walk forward) of the search.
                        long segmentOffset = this.position - (this.offset - segment.pos);
                        if (segmentOffset > offset) {
                            size = segmentOffset;
                            tail = segment;
                        } else {
                            min = segmentOffset;
                            base = segment;
                        }
                    }
                    long segmentLength;
                    // The search walks from whichever bound is closer. For example, size 20000,
                    // min 0 and offset 15000 compare 5000 > 15000, which is false, so it steps
                    // backward from the upper bound.
                    if (size - offset > offset - min) {
                        while (true) {
                            base.getClass();
                            // The forward walk adds each segment's readable length to min until
                            // the offset falls inside the current segment.
                            segmentLength = base.limit - base.pos;
                            if (offset < min + segmentLength) {
                                break;
                            }
                            min += segmentLength;
                            base = base.next;
                        }
                    } else {
                        // The backward walk subtracts the lengths of preceding segments until
                        // placement is at or below the offset, so rear ends as the containing
                        // segment and placement as its start. Starting from the head works because
                        // the head's prev is the last segment of the ring.
                        long placement = size;
                        Segment rear = tail;
                        while (placement > offset) {
                            rear.getClass();
                            rear = rear.prev;
                            rear.getClass();
                            placement -= rear.limit - rear.pos;
                        }
                        base = rear;
                        min = placement;
                    }
                    // In read/write mode a shared segment is replaced by a segment over a fresh
                    // copy of its bytes. The copy is linked in with push, and its predecessor is
                    // unlinked with pop. Later writes through data therefore touch the new array,
                    // and the head is redirected if it pointed at the original.
                    if (this.readWrite) {
                        base.getClass();
                        if (base.shared) {
                            byte[] data = base.data;
                            Segment deviation = new Segment(Arrays.copyOf(data, data.length), base.pos, base.limit, false, true);
                            if (buffer.head == base) {
                                buffer.head = deviation;
                            }
                            base.push(deviation);
                            Segment recycled = deviation.prev;
                            recycled.getClass();
                            recycled.pop();
                            base = deviation;
                        }
                    }
                    this.segment = base;
                    this.position = offset;
                    base.getClass();
                    this.data = base.data;
                    // The absolute offset becomes an array index. For example, a segment with pos
                    // 100 that starts at buffer offset 8192, seeked to 8300, gives index 208.
                    this.offset = base.pos + ((int) (offset - min));
                    this.limit = base.limit;
                    return this.limit - this.offset;
                }
            }
            throw new ArrayIndexOutOfBoundsException("offset=" + offset + " > size=" + buffer.size);
        }
        Shape.failState("not attached to a buffer");
        return 0;
    }

    /**
     * Clears all cursor state and drops the buffer reference; calling close again without a buffer
     * fails.
     */
    @Override
    public final void close() {
        if (this.buffer != null) {
            this.buffer = null;
            this.segment = null;
            this.position = -1;
            this.data = null;
            this.offset = -1;
            this.limit = -1;
        } else {
            Shape.failState("not attached to a buffer");
        }
    }
}
