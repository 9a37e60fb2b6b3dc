package unnamed;

/**
 * Stand-in: Compose foundation's background text measurement: a is the local of the executor
 * it would use (none here), b says whether a text is long enough to measure early, a(...) starts
 * measuring (nothing is measured here).
 */
public final class ul {
    public static final dh3 a = new dh3(null);

    private ul() {
    }

    public static boolean b(int length) {
        return false;
    }

    public static void a(rd text, lu3 style, py0 fontFamilyResolver, java.util.List placeholders, boolean softWrap,
            b21 composer) {
    }
}
