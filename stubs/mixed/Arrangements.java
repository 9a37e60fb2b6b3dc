package unnamed;

/**
 * Stand-in: static helpers called as Arrangements: okio's UTF-8 ByteString encoding, and where a
 * switch's thumb sits in its track (Arrangement.End when checked, Arrangement.Start when not).
 */
public final class Arrangements {
    public static final HorizontalArrangement CHECKED = new BasicArrangement(BasicArrangement.END, "End");
    public static final HorizontalArrangement UNCHECKED = new BasicArrangement(BasicArrangement.START, "Start");
    /** Arrangement.Start under the name a row's policy reads it by. */
    public static final HorizontalArrangement start = UNCHECKED;

    private Arrangements() {
    }

    /** The modifier with its composed parts resolved (see ComposeUi). */
    public static Modifier3 materializeModifier(b21 composer, Object modifier) {
        return ComposeUi.materializeModifier(composer, modifier);
    }

    public static okio.ByteString encodeToBytes(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
