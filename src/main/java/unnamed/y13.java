package unnamed;

/** The overlay of the table screen when none is open (a). */
public final class y13 extends j23 {
    public static final y13 a = new y13();

    private y13() {
    }
}
