package unnamed;

/** Stand-in: an R8-merged lambda under the name ff0, over a gf0 node and its kind (see SetupBlock). */
public final class ff0 {
    public final gf0 node;
    public final int kind;

    public ff0(gf0 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
