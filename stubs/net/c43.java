package unnamed;

/** Stand-in: okio's Segment (c43): a = data, b = pos, c = limit; a ring through next/prev; a() unlinks it and returns the next (null when alone). */
public final class c43 {
    public final byte[] a;
    public int b;
    public int c;
    public c43 next;
    public c43 prev;

    public c43() {
        this.a = new byte[8192];
        this.next = this;
        this.prev = this;
    }

    public c43 a() {
        c43 result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return result;
    }

    /** Links segment after this one. */
    public c43 push(c43 segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
