package unnamed;

/** A token on the sheet: name, how many (null when not counted) and what it is for. */
public final class Token extends PositionRef {
    public final String name;
    public final String note;

    /** seen marks the decoded fields: 1 name (required), 2 count, 4 note. */
    public Token(int seen, String name, Integer count, String note) {
        super(checkSeen(seen, name), (seen & 2) == 0 ? null : count, (seen & 4) == 0 ? "" : note);
        this.name = name;
        this.note = (seen & 4) == 0 ? "" : note;
    }

    /** The ref as a Token: forms build plain PositionRefs, which are copied with all three fields set. */
    public static Token of(PositionRef ref) {
        return ref instanceof Token ? (Token) ref : new Token(7, ref.name, ref.value, ref.nodeRef);
    }

    private static String checkSeen(int seen, String name) {
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        return name;
    }
}
