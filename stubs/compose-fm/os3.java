package unnamed;

import java.util.List;

/**
 * Stand-in: Compose's TextFieldPreparedSelection: the selection a key command moves. g the text,
 * f the selection (ht3.pack), h the value the command started from, c and i the layouts (null
 * without one), e the remembered horizontal position (e.a). Offsets move by characters, words
 * (letters and digits) and lines (the text's own lines; no measured layout here). q sets the
 * selection, p keeps the starting anchor (selecting), a(command) turns a delete into edit commands.
 */
public class os3 {
    public final ht3 h;
    public final rd g;
    public long f;
    public final ut3 c;
    public final vt3 i;
    public final Cache e = new Cache();

    public os3(ht3 value, ut3 layout, vt3 pageLayout) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.c = layout;
        this.i = pageLayout;
    }

    /** The horizontal position kept across up and down moves. */
    public static final class Cache {
        public Object a;
    }

    private int end() {
        return (int) f;
    }

    private String text() {
        return g.g;
    }

    public void q(int start, int end) {
        f = ht3.pack(start, end);
    }

    /** Whether the text runs left to right (no bidi here). */
    public boolean f() {
        return true;
    }

    public void p() {
        f = ht3.pack((int) (h.b >> 32), end());
    }

    public List a(y01 command) {
        if ((int) (f >> 32) != end()) {
            return ly3.M(new h20(1, ""));
        }
        Object edit = command.g(this);
        return edit == null ? null : ly3.M(edit);
    }

    /** Left one character. */
    public void i() {
        int end = end();
        int offset = end > 0 ? text().offsetByCodePoints(end, -1) : 0;
        q(offset, offset);
    }

    /** Right one character. */
    public void m() {
        int end = end();
        int offset = end < text().length() ? text().offsetByCodePoints(end, 1) : end;
        q(offset, offset);
    }

    /** The end of the word after the cursor, or null at the text's end. */
    public Integer d() {
        String text = text();
        int offset = end();
        if (offset >= text.length()) {
            return null;
        }
        while (offset < text.length() && !java.lang.Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        while (offset < text.length() && java.lang.Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    /** The start of the word before the cursor, or null at the text's start. */
    public Integer e() {
        String text = text();
        int offset = end();
        if (offset <= 0) {
            return null;
        }
        while (offset > 0 && !java.lang.Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && java.lang.Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    private int lineStart(int offset) {
        return text().lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int next = text().indexOf('\n', offset);
        return next < 0 ? text().length() : next;
    }

    /** The start of the cursor's line. */
    public Integer c() {
        return lineStart(end());
    }

    /** The end of the cursor's line. */
    public Integer b() {
        return lineEnd(end());
    }

    public void o() {
        int offset = lineStart(end());
        q(offset, offset);
    }

    public void n() {
        int offset = lineEnd(end());
        q(offset, offset);
    }

    /** To the end of this paragraph, or of the next when already there. */
    public void j() {
        int end = end();
        int offset = lineEnd(end);
        if (offset == end && offset < text().length()) {
            offset = lineEnd(offset + 1);
        }
        q(offset, offset);
    }

    /** To the start of this paragraph, or of the one before when already there. */
    public void l() {
        int end = end();
        int offset = lineStart(end);
        if (offset == end && offset > 0) {
            offset = lineStart(offset - 1);
        }
        q(offset, offset);
    }

    /** The offset one line up (direction -1) or down (1), at the same column where it fits. */
    public int g(ut3 layout, int direction) {
        int end = end();
        int start = lineStart(end);
        int column = end - start;
        if (direction < 0) {
            if (start == 0) {
                return 0;
            }
            int above = lineStart(start - 1);
            return Math.min(above + column, start - 1);
        }
        int lineEnd = lineEnd(end);
        if (lineEnd >= text().length()) {
            return text().length();
        }
        int below = lineEnd + 1;
        return Math.min(below + column, lineEnd(below));
    }

    /** A page up goes to the text's start, a page down to its end (one page holds it all here). */
    public int h(vt3 layout, int direction) {
        return direction < 0 ? 0 : text().length();
    }
}
