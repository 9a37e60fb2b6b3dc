package unnamed;

/** Stand-in: Compose's foundation layout Direction (the axes a fill or wrap applies to). */
public final class Direction {
    public static final Direction Vertical = new Direction("Vertical", 0);
    public static final Direction Horizontal = new Direction("Horizontal", 1);
    public static final Direction Both = new Direction("Both", 2);

    private final String name;
    private final int ordinal;

    private Direction(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    public String name() {
        return name;
    }

    public static Direction[] values() {
        return new Direction[] {Vertical, Horizontal, Both};
    }

    @Override
    public String toString() {
        return name;
    }
}
