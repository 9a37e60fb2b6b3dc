package unnamed;

/** Stand-in: a text context menu's builder scope: a its items in order (xr3, or SEPARATOR from a()). */
public class mr3 {
    public static final Object SEPARATOR = new Object();
    public final p62 a = new p62();

    /** Adds a separator. */
    public void a() {
        a.b(SEPARATOR);
    }
}
