package unnamed;

/** Stand-in: Compose's BackgroundElement: a colour (packed) behind the content, in a shape. */
public class BackgroundElement extends FoundationElement {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[] {color, brush, alpha, shape};
    }
}
