package unnamed;

/**
 * A seat kept at a table to return to (a SoundRequest): the table's code a, whether it is the head of
 * the table c, the world it runs f (or null), and the name and seat it was taken under (or null).
 * Two are the same seat only when they are one object (each carries its own session).
 */
public final class KeptSeat extends SoundRequest {
    public final String a;
    public final boolean c;
    public final String f;
    /** The live session the seat was just taken with on the join screen, or null (a seat kept from before). */
    public final TableSession session;
    /** The stored character chosen on the join screen, whose sheet comes to the table (or null). */
    public final String character;

    public KeptSeat(String code, boolean head, String worldId) {
        this(code, head, worldId, null, null);
    }

    public KeptSeat(String code, boolean head, String worldId, String name, String seat) {
        this(code, head, worldId, name, seat, null);
    }

    public KeptSeat(String code, boolean head, String worldId, String name, String seat, TableSession session) {
        this(code, head, worldId, name, seat, session, null);
    }

    public KeptSeat(String code, boolean head, String worldId, String name, String seat, TableSession session, String character) {
        super(code, name, head, seat, worldId);
        this.character = character;
        this.a = code;
        this.c = head;
        this.f = worldId;
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
