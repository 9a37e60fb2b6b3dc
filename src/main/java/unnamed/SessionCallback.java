package unnamed;

/**
 * Kind 0: hands something of an open sheet to a member of the table session (the sheet's
 * TrackSelection). How it is sent is not in the first commit.
 */
public final class SessionCallback implements Combiner {
    public final int kind;
    public final TableSession session;

    public SessionCallback(int kind, TableSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object combine(Object first, Object second) {
        throw new UnsupportedOperationException("not written yet");
    }
}
