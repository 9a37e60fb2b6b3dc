package unnamed;

/**
 * Stand-in: Compose's LayoutDirection (an enum) under the names rq1, ReadingDirection and
 * LayoutDirection; a class chain so the two values pass under every name.
 */
public abstract class rq1 implements LayoutDirectionValue {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr", 0);
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    rq1(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    public static LayoutDirection[] values() {
        return new LayoutDirection[] {Ltr, Rtl};
    }

    public static LayoutDirection valueOf(String name) {
        for (LayoutDirection direction : values()) {
            if (direction.name().equals(name)) {
                return direction;
            }
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
