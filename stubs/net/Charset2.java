package unnamed;

/** Stand-in: the companion of the code's media type (Metadata.companion), which parses. */
public final class Charset2 {
    public Metadata parse(String text) {
        return new Metadata(okhttp3.MediaType.get(text));
    }
}
