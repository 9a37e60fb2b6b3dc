package unnamed;

/** Which stored group a catalog reads, by kind: 12 the scene catalog, 13 the worlds. */
public final class o2 {
    public final int kind;

    public o2(int kind) {
        this.kind = kind;
    }
}
