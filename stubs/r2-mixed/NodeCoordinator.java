package unnamed;

/**
 * Stand-in: Compose's NodeCoordinator, the coordinates of one layout node's modifier chain. This
 * stand-in measures nothing, so a coordinator is never transparent; tail is the chain's last node.
 */
public class NodeCoordinator extends LayoutCoordinates {
    public final r32 tail;
    public float alpha = 1.0F;

    public NodeCoordinator(r32 tail) {
        this.tail = tail;
    }

    public r32 tail() {
        return tail;
    }

    public boolean isTransparent() {
        return alpha == 0.0F;
    }
}
