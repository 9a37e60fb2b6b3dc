package unnamed;

import android.graphics.Paint;

/**
 * Stand-in: Compose's TextMeasurer: a lays one line of text out with the platform paint's
 * metrics (font size in sp times the density held here), enough to size and place a label.
 */
public class zt3 {
    public final nf0 density;

    public zt3(nf0 density) {
        this.density = density;
    }

    public static ut3 a(zt3 measurer, String text, lu3 style) {
        f52 paint = new f52(text, Paint.ANTI_ALIAS_FLAG);
        float scale = measurer.density != null ? measurer.density.getDensity() * measurer.density.getFontScale() : 1.0F;
        float sp = style != null && style.fontSize != 0L ? TextUnitBits.getValue(style.fontSize) : 14.0F;
        paint.setTextSize(sp * scale);
        if (style != null && style.color != 0L) {
            paint.setColor(f10.toArgb(style.color));
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new ut3(text, paint, (long) width << 32 | height & 4294967295L);
    }
}
