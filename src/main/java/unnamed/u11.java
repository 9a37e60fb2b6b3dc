package unnamed;

/** Who owns the loaded game content (the player's own, or a table's). */
public final class u11 {
    public static final t11 Companion = new t11();

    public final String id;

    public u11(String id) {
        this.id = id;
    }
}
