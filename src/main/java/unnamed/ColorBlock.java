package unnamed;

/**
 * The roster card's drawing in its color, by kind: 7 draws the content with a thin rule in the
 * color under it (the title), any other kind a frame in the color around the card.
 */
public final class ColorBlock implements Function1 {
    public final int kind;
    public final long color;

    public ColorBlock(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 7) {
            ContentDrawScope scope = (ContentDrawScope) value;
            scope.drawContent();
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            float height = Float.intBitsToFloat((int) scope.getSize());
            float rule = scope.toPx(1.0F);
            // topLeft and size pack x (or width) in the high bits and y (or height) in the low bits
            scope.drawRect(this.color, pack(0.0F, height - rule), pack(width, rule), 1.0F, Fill.INSTANCE);
        } else {
            sl0 scope = (sl0) value;
            float stroke = scope.toPx(2.0F);
            float half = stroke / 2.0F;
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            float height = Float.intBitsToFloat((int) scope.getSize());
            scope.drawRect(this.color, pack(half, half), pack(width - stroke, height - stroke), 1.0F,
                    new ShadowStyle2(stroke, 0.0F, 0, 0, null, 30));
        }
        return Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
