package unnamed;

/**
 * Stand-in: Compose's text UndoManager: a the undo entries (yn2 kind 10: g the next entry, h the
 * value), b the redo entries, c the text length the undo entries hold; a(value) records a value.
 */
public class i04 {
    public yn2 a;
    public yn2 b;
    public int c;

    public void a(ht3 value) {
        this.a = new yn2(10, this.a, value);
        this.b = null;
        this.c += value.a.g.length();
    }
}
