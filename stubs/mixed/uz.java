package unnamed;

/**
 * Stand-in: an R8-merged class under the name uz. As Compose's DrawContext (also named
 * DrawContext and DataRepository) it holds the canvas (m), the size (z, K) and the transform in
 * g; as the physics engine's simplex support (new uz(kind)) it holds its points in g, h and i.
 */
public class uz {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;
    public Layer canvas;
    public long size;

    public uz(int kind) {
        this.kind = kind;
    }

    public uz() {
        this(0);
    }

    /** The canvas drawn on. */
    public Layer m() {
        return canvas;
    }

    /** The size, packed as two float bits. */
    public long z() {
        return size;
    }

    public void K(long size) {
        this.size = size;
    }

    /** The canvas calls made through a draw context: l saves, i restores. */
    public interface Layer {
        void l();

        void i();
    }
}
