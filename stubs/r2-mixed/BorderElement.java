package unnamed;

/** Stand-in: Compose's BorderModifierNodeElement: a border width in dp, its brush and its shape. */
public final class BorderElement extends x32 {
    public final float width;
    public final Brush brush;
    public final Object shape;

    public BorderElement(float width, Brush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderElement)) {
            return false;
        }
        BorderElement element = (BorderElement) other;
        return element.width == width && Objects2.safeEquals(element.brush, brush) && Objects2.safeEquals(element.shape, shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + (brush == null ? 0 : brush.hashCode())) * 31 + (shape == null ? 0 : shape.hashCode());
    }
}
