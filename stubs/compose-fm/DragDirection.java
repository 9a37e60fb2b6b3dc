package unnamed;

/** Stand-in: the draggable node's direction setting as case 12 of MultiActionLambda reads it. */
public class DragDirection {
    public boolean reverseDirection;
}
