package unnamed;

/** Stand-in: Compose's scrollable node as case 6 of MultiActionLambda reads it: the direction flag and its scrolling logic. */
public class ScrollableNode {
    public boolean reverseDirection;
    public ScrollLogic getOrientation;

    public ScrollableNode(ScrollLogic logic) {
        this.getOrientation = logic;
        this.reverseDirection = logic.reverseDirection;
    }
}
