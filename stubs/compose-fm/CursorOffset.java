package unnamed;

/** Stand-in: a pointer position during a text drag, packed (x high, y low). */
public class CursorOffset {
    public final long offset;

    public CursorOffset(long offset) {
        this.offset = offset;
    }
}
