package unnamed;

/** Stand-in: an R8-merged marker object; kind tells which (the merged holders only compare them by identity). */
public final class Ancestry2 {
    public final int kind;

    public Ancestry2(int kind) {
        this.kind = kind;
    }
}
