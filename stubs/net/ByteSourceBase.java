package unnamed;

/** Stand-in: OkHttp's RequestBody of a byte array: its media type and bytes. */
public class ByteSourceBase {
    public final ByteBlock contentType;
    public final byte[] value;

    public ByteSourceBase(ByteBlock contentType, byte[] value) {
        this.contentType = contentType;
        this.value = value;
    }
}
