package unnamed;

import java.util.List;

/**
 * Stand-in: Compose's MultiParagraphLayoutCache under the name i52: the inputs of a text's layout
 * (a text, the style set by f, b font resolver, c overflow, d soft wrap, e max lines, f min lines,
 * g placeholders, h auto size, k density set by d) and the results the owner drops when they
 * change (m, o the last layout, r; q and p the cached sizes, -1 for none; s the change bits).
 */
public class i52 {
    public rd a;
    public py0 b;
    public int c;
    public boolean d;
    public int e;
    public int f;
    public List g;
    public zi h;
    public nf0 k;
    public Object m;
    public ut3 o;
    public int p = -1;
    public int q = -1;
    public Object r;
    public int s;
    private lu3 style;

    public i52(rd text, lu3 style, py0 resolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, zi autoSize) {
        this.a = text;
        this.style = style;
        this.b = resolver;
        this.c = overflow;
        this.d = softWrap;
        this.e = maxLines;
        this.f = minLines;
        this.g = placeholders;
        this.h = autoSize;
    }

    /** Sets the style; a new style drops the last layout. */
    public void f(lu3 style) {
        if (style != this.style) {
            this.style = style;
            o = null;
        }
    }

    /** Sets the density; a new density drops the last layout. */
    public void d(nf0 density) {
        if (density != k) {
            k = density;
            o = null;
        }
    }
}
