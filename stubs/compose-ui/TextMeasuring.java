package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Stand-in: Compose's rememberTextMeasurer and measure under the name TextMeasuring. A measured
 * text is a TextLayout whose input is the text and whose layout is the platform Paint it was
 * measured with; size packs width (high 32 bits) and height (low), in px.
 */
public final class TextMeasuring {
    private TextMeasuring() {
    }

    public static TextMeasurer rememberTextMeasurer(b21 composer) {
        Density density = (Density) composer.consume(LocalUi.density);
        boolean changed = composer.changed(density);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new TextMeasurer(null, density, null, null);
            composer.updateRememberedValue(remembered);
        }
        return (TextMeasurer) remembered;
    }

    public static TextLayout measure(TextMeasurer measurer, String text, lu3 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float sp = Float.intBitsToFloat((int) (style.fontSize & 0xffffffffL));
        Density density = measurer != null ? measurer.density : null;
        float px = density != null ? sp * density.getDensity() * density.getFontScale() : sp;
        paint.setTextSize(px > 0.0f ? px : 14.0f);
        int width = (int) Math.ceil(paint.measureText(text));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new TextLayout(text, paint, (long) width << 32 | height & 0xffffffffL);
    }
}
