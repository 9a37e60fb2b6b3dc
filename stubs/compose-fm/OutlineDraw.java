package unnamed;

/**
 * Stand-in: the draw step of a framed outline: the outline path, its style and stroke, and the
 * inner shape. Kept for the node; no renderer draws it here.
 */
public final class OutlineDraw implements y01 {
    public final v8 outline;
    public final Object style;
    public final Object stroke;
    public final v8 inner;
    public final int kind;

    public OutlineDraw(v8 outline, Object style, Object stroke, v8 inner, int kind) {
        this.outline = outline;
        this.style = style;
        this.stroke = stroke;
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return Unit.INSTANCE;
    }
}
