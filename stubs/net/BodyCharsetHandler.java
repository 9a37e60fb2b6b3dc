package unnamed;

/** Stand-in: the response body hook's handler the charset setup registers: the charset read when a response names none. */
public final class BodyCharsetHandler {
    public final java.nio.charset.Charset fallback;

    public BodyCharsetHandler(java.nio.charset.Charset fallback, Object continuation) {
        this.fallback = fallback;
    }
}
