package unnamed;

/**
 * A scene entry looked up by its id: a holds the id, which effects and lookups read; l is set when
 * the scene is a board, and b() says whether it has content of its own to show.
 */
public final class ox2 {
    public final String a;
    public final boolean l;
    private final boolean hasContent;

    public ox2(String id) {
        this(id, false, true);
    }

    public ox2(String id, boolean board, boolean hasContent) {
        this.a = id;
        this.l = board;
        this.hasContent = hasContent;
    }

    public boolean b() {
        return hasContent;
    }
}
