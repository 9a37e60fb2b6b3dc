package unnamed;

/** Stand-in: okio's Buffer (tp), itself a sink: f = head segment, g = size; s(n) = a tail with room for n bytes, D(i) writes an int, u(other) moves all of other in. */
public final class tp implements ec3 {
    public c43 f;
    public long g;

    public c43 s(int minimumCapacity) {
        if (f == null) {
            f = f43.take();
            return f;
        }
        c43 tail = f.prev;
        if (tail.c + minimumCapacity > 8192) {
            return tail.push(f43.take());
        }
        return tail;
    }

    public void D(int value) {
        write(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
    }

    public void write(byte[] data) {
        int offset = 0;
        while (offset < data.length) {
            c43 tail = s(1);
            int n = Math.min(data.length - offset, 8192 - tail.c);
            System.arraycopy(data, offset, tail.a, tail.c, n);
            tail.c += n;
            offset += n;
        }
        g += data.length;
    }

    public void u(tp source) {
        take(source, source.g);
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void take(tp source, long byteCount) {
        while (byteCount > 0 && source.f != null) {
            c43 head = source.f;
            int n = (int) Math.min(byteCount, head.c - head.b);
            byte[] part = java.util.Arrays.copyOfRange(head.a, head.b, head.b + n);
            head.b += n;
            source.g -= n;
            byteCount -= n;
            if (head.b == head.c) {
                source.f = head.a();
                f43.a(head);
            }
            write(part);
        }
    }

    @Override
    public void J(long byteCount, tp source) {
        take(source, byteCount);
    }

    @Override
    public kv3 e() {
        return kv3.d;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
