package unnamed;

/** A world as its summary reads it: its name a, who runs it b, and its scenes e (WorldState is the world itself). */
public abstract class WorldSummary {
    public final String a;
    public final String b;
    public final java.util.List e;

    protected WorldSummary(String name, String gm, java.util.List scenes) {
        this.a = name;
        this.b = gm;
        this.e = scenes;
    }
}
