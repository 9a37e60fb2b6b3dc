package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: Compose's AnnotatedString under the names rd and AnnotatedText (the leaf): a text and
 * its styled ranges (qd), kept as given.
 */
public class rd implements CharSequence {
    public final String text;
    public final List spans;
    /** The text and its annotations again, under the names the foundation's text code reads (g, f). */
    public final String g;
    public final List f;
    /** The text once more, as a text field's selection callback reads it. */
    public final String content;

    public rd(String text) {
        this(text, Collections.emptyList());
    }

    public rd(String text, List spans) {
        this.text = text;
        this.spans = spans == null ? Collections.emptyList() : spans;
        this.g = this.text;
        this.f = this.spans;
        this.content = this.text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** The text between start and end, with the ranges that fall in it moved to start at 0. */
    @Override
    public AnnotatedText subSequence(int start, int end) {
        List<Object> kept = new ArrayList<>();
        for (Object span : spans) {
            if (span instanceof qd) {
                qd range = (qd) span;
                if (range.b < end && range.c > start) {
                    kept.add(new qd(range.a, Math.max(range.b, start) - start, Math.min(range.c, end) - start, range.d));
                }
            }
        }
        return new AnnotatedText(text.substring(start, end), kept);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rd && ((rd) other).text.equals(text) && ((rd) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
