package unnamed;

/** A seat kept at a table to return to: the table's code a, whether it is the head of the table c, and the world it runs f (or null). */
public final class gu2 {
    public final String a;
    public final boolean c;
    public final String f;

    public gu2(String code, boolean head, String worldId) {
        this.a = code;
        this.c = head;
        this.f = worldId;
    }
}
