package unnamed;

/** The table client's constants: e is the request timeout in seconds. */
public final class hy1 {
    public static final int e = 30;

    private hy1() {
    }
}
