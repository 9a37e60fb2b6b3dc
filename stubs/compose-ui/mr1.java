package unnamed;

/** Stand-in: Compose's ContentDrawScope: a draw scope that can draw the node's own content first (a); f is the canvas draw scope it hands on to. */
public abstract class mr1 implements sl0 {
    public qt f;

    public abstract void a();
}
