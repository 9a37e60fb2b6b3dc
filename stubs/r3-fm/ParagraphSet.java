package unnamed;

/** Stand-in: Compose's MultiParagraph as a text layout result holds it: hands on to the MultiParagraphLayout it wraps. */
public class ParagraphSet {
    public final MultiParagraphLayout layout;
    public final int lineCount;

    public ParagraphSet(MultiParagraphLayout layout) {
        this.layout = layout;
        this.lineCount = layout.lineCount;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return layout.getLineEnd(line, visibleEnd);
    }

    public void paintColor(Canvas2 canvas, long color, ShadowValue shadow, DecorationValue decoration, DrawOptions options) {
        layout.paint(canvas, color, shadow, decoration, options);
    }

    public void paintBrush(Canvas2 canvas, Brush brush, float alpha, ShadowValue shadow, DecorationValue decoration,
            DrawOptions options) {
        layout.paintWithBrush(canvas, brush, alpha, shadow, decoration, options);
    }
}
