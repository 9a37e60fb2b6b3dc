package unnamed;

/** Who owns the loaded game content (the player's own, or a table's). */
public final class ContentOwner {
    public static final t11 Companion = new t11();

    public final String id;

    public ContentOwner(String id) {
        this.id = id;
    }
}
