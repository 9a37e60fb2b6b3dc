package unnamed;

/** A document's contents as the file pickers read and write them: its bytes (c). */
public final class ag0 {
    public final byte[] c;

    public ag0(byte[] c) {
        c.getClass();
        this.c = c;
    }
}
