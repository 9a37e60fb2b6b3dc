package unnamed;

/** Stand-in: Compose's ContentDrawScope: a draw scope that can draw the node's own content first (a). */
public abstract class mr1 implements sl0 {
    public abstract void a();
}
