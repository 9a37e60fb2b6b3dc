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

    /** The cursor's box at an offset: its line's top and bottom; the paragraphs give no x here, so it is 0. */
    public Rect cursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        return new Rect(0.0F, layout.getLineTop(line), 0.0F, layout.getLineBottom(line));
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

    // The legacy text field passes the code's own Shadow and a plain DrawStyle; both are turned
    // into what the paragraphs paint with (a DrawStyle that is not DrawOptions paints as a fill).
    public void paintColor(Canvas2 canvas, long color, Shadow shadow, DecorationValue decoration, DrawStyle style) {
        paintColor(canvas, color, shadowValue(shadow), decoration, style instanceof DrawOptions ? (DrawOptions) style : null);
    }

    public void paintBrush(Canvas2 canvas, Brush brush, float alpha, Shadow shadow, DecorationValue decoration, DrawStyle style) {
        paintBrush(canvas, brush, alpha, shadowValue(shadow), decoration, style instanceof DrawOptions ? (DrawOptions) style : null);
    }

    private static ShadowValue shadowValue(Shadow shadow) {
        return shadow == null ? null : new ShadowValue(shadow.color, shadow.offset, shadow.blurRadius);
    }
}
