package unnamed;

/** Stand-in: Compose's DrawTransform: the moves and clips a draw scope applies to its canvas. */
public interface GraphicsLayer {
    void translate(float left, float top);

    /** clipOp 0 takes the rectangle away, 1 keeps only it. */
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
