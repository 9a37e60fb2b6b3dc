package unnamed;

/** Stand-in: Compose's WrapContentElement: the child keeps its size on the axes, placed by alignment. */
public class WrapContentElement extends FoundationElement {
    public final Direction direction;
    public final Object alignmentCallback;
    public final Object alignment;

    public WrapContentElement(Direction direction, Object alignmentCallback, Object alignment) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, alignment};
    }
}
