package unnamed;

/**
 * Stand-in: okio's ByteString (fs), handing on to okio's: c() = size, f(i) = the byte at i, data =
 * the bytes, h = the text it was encoded from (kept by encodeUtf8, else null).
 */
public class fs {
    public final okio.ByteString real;
    public final byte[] data;
    public String h;

    public fs(byte[] data) {
        this.data = data.clone();
        this.real = okio.ByteString.of(this.data);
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
