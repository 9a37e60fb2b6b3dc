package unnamed;

/** Stand-in: Compose's Color constants under the name Colors. */
public final class Colors {
    public static final long transparent = ColorValues.transparent;

    private Colors() {
    }
}
