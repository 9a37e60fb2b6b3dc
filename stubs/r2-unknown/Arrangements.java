package unnamed;

/** Stand-in: static helpers called as Arrangements (here: okio's UTF-8 ByteString encoding). */
public final class Arrangements {
    private Arrangements() {
    }

    public static okio.ByteString encodeToBytes(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
