package unnamed;

/** Stand-in: one keyed group met again during recomposition: c its location, d how many nodes it has. */
public final class up1 {
    public final int c;
    public final int d;

    public up1(int c, int d) {
        this.c = c;
        this.d = d;
    }
}
