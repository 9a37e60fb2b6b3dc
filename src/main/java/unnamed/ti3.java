package unnamed;

/** A stored world as a list row reads it: id a, when it was last kept b, the world c (StoredWorld is the row itself). */
public abstract class ti3 {
    /** Read only to set the class up. */
    public static final int d = 0;

    public final String a;
    public final long b;
    public final WorldSummary c;

    protected ti3(String id, long updatedAt, WorldSummary world) {
        this.a = id;
        this.b = updatedAt;
        this.c = world;
    }
}
