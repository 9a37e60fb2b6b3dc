package unnamed;

/** Stand-in: Compose's text unit builders under the name DpKt (n.sp, n.em). */
public final class DpKt {
    private DpKt() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }
}
