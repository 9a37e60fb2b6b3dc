package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: one laid-out paragraph: its text, its platform layout (layout, also named
 * textLayout), its height and width, and the rects of its placeholders (none here). Made from a
 * paragraph's intrinsics, it lays the text out with the platform's StaticLayout at the
 * constraints' maximum width, within maxLines, ellipsized at the end for overflow mode 2.
 */
public class ParagraphLayoutInfo {
    public final CharSequence text;
    public final ParagraphTextLayout layout;
    public final ParagraphTextLayout textLayout;
    public final float height;
    public final List placeholderRects = Collections.emptyList();

    public ParagraphLayoutInfo(CharSequence text, ParagraphTextLayout layout) {
        this.text = text;
        this.layout = layout;
        this.textLayout = layout;
        this.height = layout.layout.getHeight() + layout.offsetY;
    }

    public ParagraphLayoutInfo(TextStyleSpan span, int maxLines, int overflow, long constraints) {
        this(span.text, new ParagraphTextLayout(build(span, maxLines, overflow, constraints), 0,
                overflow == 2 ? TextUtils.TruncateAt.END : null));
    }

    private static Layout build(TextStyleSpan span, int maxLines, int overflow, long constraints) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float sp = span.style == null ? Float.NaN : TextUnitBits.getValue(span.style.fontSize);
        if (Float.isNaN(sp) || sp <= 0f) {
            sp = 14f;
        }
        float scale = span.density == null ? 1f : span.density.getDensity() * span.density.getFontScale();
        paint.setTextSize(sp * scale);
        int width = Math.max(0, Constraints.maxWidth(constraints));
        if (width == Integer.MAX_VALUE) {
            width = (int) Math.ceil(Layout.getDesiredWidth(span.text, paint));
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(span.text, 0, span.text.length(), paint, width)
                .setMaxLines(Math.max(1, maxLines));
        if (overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        return builder.build();
    }

    public float width() {
        return layout.layout.getWidth();
    }

    /** Draws the text in the given color (a packed Compose color; 16 means unspecified). */
    public void paint(Canvas2 canvas, long color, ShadowValue shadow, DecorationValue decoration, DrawOptions options) {
        if (color != 16L) {
            layout.layout.getPaint().setColor((int) (color >>> 32));
        }
        draw(canvas, decoration);
    }

    /** Draws the text with a brush at the given alpha. */
    public void paint(Canvas2 canvas, Brush brush, float alpha, ShadowValue shadow, DecorationValue decoration,
            DrawOptions options) {
        if (brush != null) {
            long size = (long) Float.floatToRawIntBits(width()) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
            brush.applyTo(size, layout.layout.getPaint(), alpha);
        }
        draw(canvas, decoration);
    }

    private void draw(Canvas2 canvas, DecorationValue decoration) {
        android.graphics.Canvas nativeCanvas = canvas.nativeCanvas();
        if (nativeCanvas == null) {
            return;
        }
        TextPaint paint = layout.layout.getPaint();
        paint.setUnderlineText(decoration != null && (decoration.mask & 1) != 0);
        paint.setStrikeThruText(decoration != null && (decoration.mask & 2) != 0);
        nativeCanvas.save();
        nativeCanvas.translate(0f, layout.offsetY);
        layout.layout.draw(nativeCanvas);
        nativeCanvas.restore();
    }

    /** The text range the lines inside rect cover, from its left edge to its right edge. */
    public long getRangeForRect(Rect rect, int granularity, Selection inclusionStrategy) {
        Layout platform = layout.layout;
        if (platform.getLineCount() == 0) {
            return TextRangeUtil.Unspecified;
        }
        int firstLine = platform.getLineForVertical((int) (rect.top - layout.offsetY));
        int lastLine = platform.getLineForVertical((int) (rect.bottom - layout.offsetY));
        int start = platform.getOffsetForHorizontal(firstLine, rect.left);
        int end = platform.getOffsetForHorizontal(lastLine, rect.right);
        if (start >= end) {
            return TextRangeUtil.Unspecified;
        }
        return TextRangeFactory.pack(start, end);
    }
}
