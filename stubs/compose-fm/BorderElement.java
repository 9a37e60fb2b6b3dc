package unnamed;

/**
 * Stand-in: Compose's BorderModifierNodeElement: a border width in dp, its brush and its shape.
 * Nothing is drawn here, so it is a plain element kept on the node (as BackgroundElement is).
 */
public final class BorderElement extends FoundationElement {
    public final float width;
    public final Brush brush;
    public final Object shape;

    public BorderElement(float width, Brush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[] {width, brush, shape};
    }
}
