package unnamed;

/** Stand-in: a static int the packed-size helpers read and discard. */
public final class a03 {
    public static int a;

    private a03() {
    }
}
