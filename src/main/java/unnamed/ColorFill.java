package unnamed;

/** A draw-behind block: kind 4 fills the whole drawing area with color (the tray's shade). */
public final class ColorFill implements Function1 {
    public final int kind;
    public final long color;

    public ColorFill(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        // Bits 2 and 4 put the rectangle at the origin over the whole size, 8 keeps alpha 1, 0x10 fills.
        DrawScope.drawRectDefault((DrawScope) scope, color, 0L, 0L, 1.0f, null, 0x1e);
        return Unit.INSTANCE;
    }
}
