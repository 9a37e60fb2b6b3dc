package unnamed;

/** Stand-in: OkHttp's MediaType of a byte request body; the body only holds it. */
public class ByteBlock {
    public final okhttp3.MediaType real;

    public ByteBlock(okhttp3.MediaType real) {
        this.real = real;
    }
}
