package unnamed;

/** Stand-in: a shared value a per-index mapper gives for every index (a). */
public final class ls3 {
    public static final Object a = new Object();

    private ls3() {
    }
}
