package unnamed;

/** Stand-in: okio's RealBufferedSink (bs2): g = its buffer, f = the sink underneath; b() emits whole segments, J writes through. */
public final class bs2 implements ec3 {
    public final ec3 f;
    public final tp g = new tp();
    public boolean closed;

    public bs2(ec3 sink) {
        this.f = sink;
    }

    /** Sends the buffer's complete segments on to the sink. */
    public void b() {
        if (g.g >= 8192) {
            f.J(g.g, g);
        }
    }

    @Override
    public void J(long byteCount, tp source) {
        g.take(source, byteCount);
        b();
    }

    @Override
    public kv3 e() {
        return f.e();
    }

    @Override
    public void flush() {
        if (g.g > 0) {
            f.J(g.g, g);
        }
        f.flush();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        flush();
        f.close();
    }

    @Override
    public String toString() {
        return "buffer(" + f + ")";
    }
}
