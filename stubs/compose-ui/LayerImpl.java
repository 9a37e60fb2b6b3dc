package unnamed;

/**
 * Stand-in: Compose's OwnedLayer as a node holds it: its transform matrix (4x4, column-major),
 * whether that is the identity, and release. Nothing is drawn here, so the matrix stays the identity.
 */
public class LayerImpl implements NodeLayer {
    private final float[] values = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    public boolean identity = true;
    public boolean released;

    public float[] getValues() {
        return values;
    }

    @Override
    public void release() {
        released = true;
    }
}
