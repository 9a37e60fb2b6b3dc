package unnamed;

/** A seat kept at a table to return to: the table's code a, whether it is the head of the table c, and the world it runs f (or null). */
public final class gu2 {
    public final String a;
    public final boolean c;
    public final String f;
    /** The name sat down under and the character sat down as, when the seat was taken on the join screen. */
    public final String name;
    public final String seat;
    /** The live session the seat was just taken with on the join screen, or null (a seat kept from before). */
    public final TableSession session;
    /** The stored character chosen on the join screen, whose sheet comes to the table (or null). */
    public final String character;

    public gu2(String code, boolean head, String worldId) {
        this(code, head, worldId, null, null);
    }

    public gu2(String code, boolean head, String worldId, String name, String seat) {
        this(code, head, worldId, name, seat, null);
    }

    public gu2(String code, boolean head, String worldId, String name, String seat, TableSession session) {
        this(code, head, worldId, name, seat, session, null);
    }

    public gu2(String code, boolean head, String worldId, String name, String seat, TableSession session, String character) {
        this.character = character;
        this.a = code;
        this.c = head;
        this.f = worldId;
        this.name = name;
        this.seat = seat;
        this.session = session;
    }
}
