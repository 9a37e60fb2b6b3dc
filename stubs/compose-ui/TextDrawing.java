package unnamed;

import android.graphics.Paint;

/**
 * Stand-in: Compose's DrawScope.drawText(textLayoutResult, color, topLeft, ..., textDecoration)
 * under the name TextDrawing, for a layout TextMeasuring measured: the text in the colour at the
 * offset (bit 4 of mask leaves it at zero), underlined when a decoration is given.
 */
public final class TextDrawing {
    private TextDrawing() {
    }

    public static void drawText(DrawScope scope, TextLayout layout, long color, long topLeft, Object decoration, int mask) {
        if ((mask & 4) != 0) {
            topLeft = 0L;
        }
        Paint paint = new Paint((Paint) layout.b);
        paint.setColor(f10.toArgb(color));
        paint.setUnderlineText(decoration != null);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) (topLeft & 0xffffffffL)) - metrics.ascent;
        scope.getDrawContext().getCanvas().nativeCanvas().drawText((String) layout.a, x, y, paint);
    }
}
