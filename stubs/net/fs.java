package unnamed;

/** Stand-in: okio's ByteString (fs), handing on to okio's: c() = size, f(i) = the byte at i, h = the bytes. */
public class fs {
    public final okio.ByteString real;
    public final byte[] h;

    public fs(byte[] data) {
        this.h = data.clone();
        this.real = okio.ByteString.of(h);
    }

    public int c() {
        return real.size();
    }

    public byte f(int index) {
        return real.getByte(index);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
