package unnamed;

/**
 * Stand-in: static helpers called as Arrangements: okio's UTF-8 ByteString encoding, and where a
 * switch's thumb sits in its track (Arrangement.End when checked, Arrangement.Start when not).
 */
public final class Arrangements {
    public static final HorizontalArrangement CHECKED = new BasicArrangement(BasicArrangement.END, "End");
    public static final HorizontalArrangement UNCHECKED = new BasicArrangement(BasicArrangement.START, "Start");

    private Arrangements() {
    }

    public static okio.ByteString encodeToBytes(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
