package unnamed;

/**
 * Stand-in: the request hook's handler the charset setup registers: the Accept-Charset header
 * (null for none) and the charset for request bodies.
 */
public final class ValueSpec {
    public final String header;
    public final java.nio.charset.Charset charset;

    public ValueSpec(String header, java.nio.charset.Charset charset, Object continuation) {
        this.header = header;
        this.charset = charset;
    }
}
