package unnamed;

import android.graphics.Paint;
import java.util.List;

/**
 * Stand-in: the intrinsic widths of a styled text (Compose's multi-paragraph intrinsics): the max
 * width is the widest line, the min width the widest word, measured with the platform's default
 * font at the style's size (14 sp when the style has none).
 */
public final class TextIntrinsics {
    public final AnnotatedText annotatedText;
    public final TextStyleBuilder style;
    public final List placeholders;
    public final DensityScale density;
    public final FontFamilyResolver fontFamilyResolver;
    // The text (as the multi-paragraph layout reads it) and its paragraphs: one for the whole text.
    public final Object aAnnotatedText;
    public final java.util.ArrayList paragraphInfos = new java.util.ArrayList();
    private float minWidth = Float.NaN;
    private float maxWidth = Float.NaN;

    public TextIntrinsics(AnnotatedText annotatedText, TextStyleBuilder style, List placeholders, DensityScale density,
            FontFamilyResolver fontFamilyResolver, boolean unused) {
        this.annotatedText = annotatedText;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.aAnnotatedText = annotatedText;
        String text = annotatedText.text;
        paragraphInfos.add(new ParagraphInfo(
                new TextStyleSpan(text, style, null, placeholders, null, density, false), 0, text.length()));
    }

    /** Whether fonts resolved since the measurement changed; fonts here never change. */
    public boolean isStale() {
        return false;
    }

    public float measureMinWidth() {
        if (Float.isNaN(minWidth)) {
            Paint paint = paint();
            float widest = 0f;
            for (String word : annotatedText.text.split("\\s+")) {
                widest = Math.max(widest, paint.measureText(word));
            }
            minWidth = widest;
        }
        return minWidth;
    }

    public float measureMaxWidth() {
        if (Float.isNaN(maxWidth)) {
            Paint paint = paint();
            float widest = 0f;
            for (String line : annotatedText.text.split("\n", -1)) {
                widest = Math.max(widest, paint.measureText(line));
            }
            maxWidth = widest;
        }
        return maxWidth;
    }

    private Paint paint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float sp = style == null ? Float.NaN : TextUnitBits.getValue(style.fontSize);
        if (Float.isNaN(sp) || sp <= 0f) {
            sp = 14f;
        }
        float scale = density == null ? 1f : density.getDensity() * density.getFontScale();
        paint.setTextSize(sp * scale);
        return paint;
    }
}
