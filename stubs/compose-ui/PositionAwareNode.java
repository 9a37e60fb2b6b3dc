package unnamed;

/**
 * Stand-in: Compose's LayoutAwareModifierNode under the name PositionAwareNode; setState is its
 * onPlaced, handed the node's coordinates once placed.
 */
public interface PositionAwareNode {
    void setState(Coordinates coordinates);
}
