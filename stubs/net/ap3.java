package unnamed;

/** Stand-in: a named entry base (fp3 extends it) that reports a long through a(). */
public abstract class ap3 {
    public final String name;
    public final boolean repeated;

    public ap3(String name, boolean repeated) {
        this.name = name;
        this.repeated = repeated;
    }

    public abstract long a();
}
