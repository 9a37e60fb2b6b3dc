package unnamed;

/**
 * The composable ComposeLambda2's tags above 3 restart (a theme's choice row, ap2.d).
 * Nothing in the tree builds those tags, so no restart of it is ever registered; it does nothing.
 */
public final class ap2 {
    private ap2() {
    }

    public static void d(ru3 theme, boolean selected, n01 onClick, b21 composer, int changed) {
    }
}
