package unnamed;

/** The picks a step takes when its data names none: one pick. */
public final class PicksDefaults {
    private PicksDefaults() {
    }

    public static Picks defaults() {
        return new Picks(1, new Count(1, null, 62), null);
    }
}
