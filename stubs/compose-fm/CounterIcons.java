package unnamed;

/** Stand-in: the material icons a counter shows (Remove and Add), under the name CounterIcons. */
public final class CounterIcons {
    private static final IconVector MINUS = new IconVector("Minus");
    private static final IconVector PLUS = new IconVector("Plus");

    private CounterIcons() {
    }

    public static IconVector minus() {
        return MINUS;
    }

    public static IconVector plus() {
        return PLUS;
    }
}
