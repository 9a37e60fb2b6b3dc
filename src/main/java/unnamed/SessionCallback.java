package unnamed;

/**
 * Kind 0: hands things of an open sheet to a member of the table session (the sheet's
 * TrackSelection): combine(member id, the pack's entries) sends them to the table as a hand-over
 * ({t: "hand", to, carried: their items}), which the member's app takes into its sheet.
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
        TableGifts.hand(session, (String) first, (java.util.List) second);
        return Unit.INSTANCE;
    }
}
