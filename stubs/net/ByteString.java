package unnamed;

/** Stand-in: okio's ByteString as the code names it, handing on to okio's. */
public class ByteString {
    public final okio.ByteString real;

    public ByteString(okio.ByteString real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
