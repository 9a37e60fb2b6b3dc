package unnamed;

/**
 * Stand-in: Compose's DrawContext under the name DrawContext (see DataRepository). Its layer is
 * its transform, so a clip on the layer clips the canvas. withTransform reads: saveState (the size
 * to put back), getTransform().begin() (save the canvas), then TextHelpersKt.resetAndSet.
 */
public class DrawContext extends DataRepository {
    public DrawContext() {
        layer = transform;
    }

    public long saveState() {
        return size;
    }

    @Override
    public Transform getTransform() {
        return (Transform) transform;
    }
}
