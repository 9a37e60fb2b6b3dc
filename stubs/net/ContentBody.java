package unnamed;

/** Stand-in: a merged lambda built with a kind and one captured value; only its shape is written (its one caller is not in this area). */
public final class ContentBody {
    public final int kind;
    public final Object captured;

    public ContentBody(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
